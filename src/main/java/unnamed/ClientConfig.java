package unnamed;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's stored settings and caches: the preferences file the data caches live in, the JSON
 * format they are written in, and the walking router's address.
 */
public final class ClientConfig {
    /**
     * The JSON of stored caches: unknown keys from older or newer versions are skipped, and the
     * cached models' serializers are known to it, so json.encodeToString(value) finds them.
     */
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setSerializersModule(SerializersModuleKt.plus(
                SerializersModuleBuildersKt.serializersModuleOf((KClass) JvmClassMappingKt.getKotlinClass(Catalog.class), CatalogSerializer.INSTANCE),
                SerializersModuleKt.plus(
                        SerializersModuleBuildersKt.serializersModuleOf((KClass) JvmClassMappingKt.getKotlinClass(CacheEntry.class), CacheEntrySerializer.INSTANCE),
                        SerializersModuleBuildersKt.serializersModuleOf((KClass) JvmClassMappingKt.getKotlinClass(Key.class), KeySerializer.INSTANCE))));
        return Unit.INSTANCE;
    });

    public final PrefsEditor transitionAnimationA;
    /** The preferences file (transitionAnimationA), as the bus repository names it. */
    public final PrefsEditor prefsEditor;
    /** Base URL of the walking router. */
    public final String endpoint;

    public ClientConfig(PrefsEditor prefs, String endpoint) {
        this.transitionAnimationA = prefs;
        this.prefsEditor = prefs;
        this.endpoint = endpoint;
    }

    /**
     * Stores a pole's last answer under bus.arrivals.{stopId}: the city's update time, when it was
     * read and each arrival (line, destination, time, at the stop, position); times in epoch ms.
     */
    public final void saveArrivals(LineArrivals data) {
        try {
            JSONArray arrivals = new JSONArray();
            for (Arrival arrival : data.arrivals) {
                arrivals.put(new JSONObject()
                        .put("line", arrival.line)
                        .put("destination", arrival.destination)
                        .put("time", arrival.time.toEpochMilli())
                        .put("atStop", arrival.atStop)
                        .put("position", arrival.position));
            }
            JSONObject stored = new JSONObject()
                    .put("stopId", data.stopId)
                    .put("updated", data.updated.toEpochMilli())
                    .put("receivedAt", data.receivedAt.toEpochMilli())
                    .put("arrivals", arrivals);
            prefsEditor.save("bus.arrivals." + data.stopId, stored.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's stored settings (ServiceLocator's component 3) for a context, as the BiZi lookup gets them. */
    public static ClientConfig fromContext(android.content.Context context) {
        return ServiceLocator.clientConfig(context);
    }

    /** The preferences file under the name the BiZi lookup hands the walk estimator. */
    public PrefsEditor getClient() {
        return prefsEditor;
    }
}
