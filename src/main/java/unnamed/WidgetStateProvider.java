package unnamed;

import android.content.Context;

/** The tram widgets' store (prefs "widgets.tram") as a WidgetState. */
public final class WidgetStateProvider {
    private WidgetStateProvider() {
    }

    public static WidgetState widgetState(Context context) {
        return WidgetState.of(context, WidgetStores.of(context));
    }
}
