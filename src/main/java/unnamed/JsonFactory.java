package unnamed;

import kotlinx.serialization.json.JsonKt;

/** kotlinx.serialization's Json { ... } builder function: a Json configured by the set-up block. */
public final class JsonFactory {
    private JsonFactory() {
    }

    /** Json(Json.Default, setup). */
    public static JsonCodec create(JsonSetup setup) {
        return new JsonCodec(JsonKt.Json(kotlinx.serialization.json.Json.Default, setup));
    }
}
