package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The app's stored settings and caches: the preferences file the data caches live in, the JSON
 * format they are written in, and the walking router's address.
 */
public final class ClientConfig {
    /** The JSON of stored caches: unknown keys from older or newer versions are skipped. */
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    public final PrefsEditor transitionAnimationA;
    /** Base URL of the walking router. */
    public final String endpoint;

    public ClientConfig(PrefsEditor prefs, String endpoint) {
        this.transitionAnimationA = prefs;
        this.endpoint = endpoint;
    }
}
