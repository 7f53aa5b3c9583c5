package unnamed;

/** kotlinx.serialization's StringFormat under its shrunk name: b is its serializersModule, a decodes a string. */
public abstract class TextCodec {
    public final CodecModule b;

    protected TextCodec(CodecModule module) {
        this.b = module;
    }

    /** decodeFromString(deserializer, string). */
    public abstract Object a(DecodeStrategy deserializer, String string);
}
