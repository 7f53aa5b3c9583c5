package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.time.Instant;
import java.util.LinkedHashMap;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The feedback visit tracker (so2) of the application context that MainActivity starts
 * (LocationScopes.obtain keeps one per context in instances), merged with a holder of helpers:
 * parseMediaType() is OkHttp's String.toMediaType(); q(context) is the store of the last location
 * fix (prefs "location", key "lastLocation"), read by b().
 */
public final class LocationScope extends so2 {
    /** The tracker of each application context. */
    public static final LinkedHashMap<Object, Object> instances = new LinkedHashMap<>();

    /** The notices' info icon (Outlined.Info), built on first use and kept here. */
    public static oc1 cachedIcon;

    public LocationScope(Context context, ApiRepository repository, CoroutineScope scope) {
        super(context, repository, scope);
    }

    /** The last-location store of the app (SharedPreferences "location"). */
    public static LastFix q(Context context) {
        return new LastFix(context.getSharedPreferences("location", Context.MODE_PRIVATE));
    }

    /** The store of the last location fix. */
    public static final class LastFix {
        private final SharedPreferences preferences;

        LastFix(SharedPreferences preferences) {
            this.preferences = preferences;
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

    /** Compose's materializeModifier: the modifier with its composed parts resolved in the composer (pc0.F). */
    public static l12 resolveLabel(Composer composer, androidx.compose.ui.Modifier modifier) {
        return pc0.F(composer, modifier);
    }

    /**
     * Loads the walk from origin to destination from the walking router (its summary and path), a
     * suspending call: it waits for the router in a LoadRouteContinuation frame, and when resumed
     * through that frame gives the route that came back.
     */
    public static Object loadRoute(DistanceProvider origin, GeoPoint destination, kotlin.coroutines.Continuation<?> completion) {
        if (completion instanceof LoadRouteContinuation && (((LoadRouteContinuation) completion).labelMarker & Integer.MIN_VALUE) != 0) {
            LoadRouteContinuation frame = (LoadRouteContinuation) completion;
            frame.labelMarker -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        try {
            return new WalkingRouteClient().fetchRoute(origin, destination, new LoadRouteContinuation(bg0.of(completion)));
        } catch (RoutingException e) {
            // The router's failure goes to the caller as a suspend function's would (unchecked).
            throw LocationScope.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /** Icons.Filled.Search, the headers' search card icon ("Buscar estación", "Elegir parada"). */
    public static oc1 icon() {
        return MaterialIconPaths.search();
    }

    /** Whether a pointer change is up, as ResultSelectorJob's wait loop asks; no file has its body. */
    public static boolean check(ResultItem change) {
        throw NoBody.of("LocationScope.check");
    }

    /** Whether a pointer change is outside a node of that size with that touch padding (ResultSelectorJob); no file has its body. */
    public static boolean isOutside(ResultItem change, long size, long padding) {
        throw NoBody.of("LocationScope.isOutside");
    }

    /** DrawScope.drawLayer: an item's graphics layer drawn in the scope. */
    public static void drawItem(DrawContentNode node, Animation animation) {
        androidx.compose.ui.graphics.layer.GraphicsLayerKt.drawLayer(node.scope, animation.layer);
    }
}
