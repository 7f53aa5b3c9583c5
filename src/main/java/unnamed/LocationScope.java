package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.time.Instant;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A merged holder of helpers: parseMediaType() is OkHttp's String.toMediaType(); q(context) is the
 * store of the last location fix (prefs "location", key "lastLocation"), read by b().
 */
public final class LocationScope {
    private final SharedPreferences preferences;

    private LocationScope() {
        this(null);
    }

    private LocationScope(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The last-location store of the app (SharedPreferences "location"). */
    public static LocationScope q(Context context) {
        return new LocationScope(context.getSharedPreferences("location", Context.MODE_PRIVATE));
    }

    /**
     * The last fix saved (JSON with latitude, longitude and time in epoch milliseconds), or null
     * when none is saved or it can't be read.
     */
    public DistanceProvider b() {
        String saved = preferences.getString("lastLocation", null);
        if (saved == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(saved);
            return new DistanceProvider(json.getDouble("latitude"), json.getDouble("longitude"),
                    Instant.ofEpochMilli(json.getLong("time")));
        } catch (JSONException e) {
            return null;
        }
    }

    public static ContentType parseMediaType(String value) {
        return ContentType.DEFAULT.get(value);
    }

    /** The cached Icons.Filled.LocalParking image, built on first use by the screen that draws it. */
    public static VectorIcon localParkingIcon;

    /** Composer.materialize(modifier), as the screens name it here (main's Modifiers.materialize). */
    public static l12 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** Composer.materialize(modifier), under another name the screens call it by. */
    public static l12 rememberScope(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** Composer.materialize(modifier), under another name the screens call it by. */
    public static l12 resolveModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** Composer.materialize(modifier), under another name the screens call it by. */
    public static l12 applyModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
