package unnamed;

/** Protobuf's MessageSetSchema under its shrunk name: the schema of a message in message-set wire format. */
public final class b02 implements ax2 {
    public final kr3 unknownFieldSchema;
    public final ow0 extensionSchema;
    public final h0 defaultInstance;

    public b02(kr3 unknownFieldSchema, ow0 extensionSchema, h0 defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }
}
