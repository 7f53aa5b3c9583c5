package unnamed;

import android.content.Context;

/** Hands out the tram widgets' store, kept in the preferences file "widgets.tram". */
public final class WidgetStores {
    private WidgetStores() {
    }

    public static WidgetStateStore of(Context context) {
        return new WidgetStateStore(context.getApplicationContext().getSharedPreferences("widgets.tram", 0));
    }
}
