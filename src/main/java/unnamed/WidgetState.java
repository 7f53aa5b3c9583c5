package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.Set;

/**
 * Glance-appwidget's LayoutConfiguration for one App Widget: the index of the layout for each
 * layout structure it has used, the next index to give out, and the indices it already had.
 */
public final class WidgetState {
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
    }
}
