package unnamed;

import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonKt;

/**
 * The bus-pole service's settings: its Json (b, which ignores the keys the app does not read), and
 * the word tables used to title-case destinations: c lists the words written in lower case after
 * the first word, d the words with a fixed spelling.
 */
public final class NetworkUtils {
    public static final JsonCodec b = new JsonCodec(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }));
    public static final Set c = Set.of("DE", "DEL", "LA", "LAS", "EL", "LOS", "Y", "A", "AL", "EN", "POR");
    public static final Map d = Map.of("II", "II", "III", "III", "IV", "IV");

    private NetworkUtils() {
    }
}
