package unnamed;

import android.content.Context;
import kotlinx.serialization.json.Json;

/** The location state's store: the preferences "location" (prefs) and the JSON its values are written in. */
public final class Dispatchers {
    public static final Json JSON = Json.Default;
    public final PrefsEditor prefs;

    public Dispatchers(Context context) {
        this.prefs = new PrefsEditor(context.getSharedPreferences("location", Context.MODE_PRIVATE));
    }
}
