package unnamed;

/** Holder of kotlinx.serialization's default Json (Json.Default) under its shrunk name e. */
public final class JsonDefaults {
    public static final JsonCodec e = JsonCodec.DEFAULT;

    private JsonDefaults() {
    }
}
