package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.Set;

/**
 * Glance-appwidget's LayoutConfiguration for one App Widget: the index of the layout for each
 * layout structure it has used, the next index to give out, and the indices it already had.
 */
public final class WidgetState {
    /**
     * The tram widgets' store as MainActivity reads it (WidgetStateProvider.widgetState): the JSON
     * its entries are written in, each widget key's state, and whether the tile is added.
     */
    public static final ResumeHandler resumeHandler = (ResumeHandler) new ActionHandler((byte) 29).invoke();
    private final WidgetStateStore store;

    public final Context context;
    public final Map<String, Integer> layoutConfig;
    public final int nextIndex;
    public final int appWidgetId;
    public final Set<Integer> existingLayoutIds;

    public WidgetState(Context context, Map<String, Integer> layoutConfig, int nextIndex, int appWidgetId,
            Set<Integer> existingLayoutIds) {
        this.context = context;
        this.layoutConfig = layoutConfig;
        this.nextIndex = nextIndex;
        this.appWidgetId = appWidgetId;
        this.existingLayoutIds = existingLayoutIds;
        this.store = null;
    }

    private WidgetState(WidgetStateStore store, Context context) {
        this.context = context;
        this.layoutConfig = java.util.Collections.emptyMap();
        this.nextIndex = 0;
        this.appWidgetId = 0;
        this.existingLayoutIds = java.util.Collections.emptySet();
        this.store = store;
    }

    /** The tram widgets' store as a widget state. */
    static WidgetState of(Context context, WidgetStateStore store) {
        return new WidgetState(store, context);
    }

    /** Whether the tile is added (tileAdded in the store). */
    public boolean isEnabled() {
        return store.preferences.getBoolean("tileAdded", false);
    }

    /** The entry of a widget key: its stored state, null when none is stored. */
    public Entry lookup(String key) {
        return new Entry(store.snapshot(key));
    }

    /** A widget key's entry in the store. */
    public static final class Entry {
        public final Object state;

        Entry(Object state) {
            this.state = state;
        }
    }
}
