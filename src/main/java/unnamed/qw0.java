package unnamed;

/**
 * Protobuf's ExtensionSchemas under their shrunk name: a the lite one, b the full runtime's, null
 * here as the full runtime is not on the class path (SchemaRegistry then says the runtime is not
 * correctly loaded).
 */
public final class qw0 {
    public static final ow0 a = new ow0(true);
    public static final ow0 b = null;

    private qw0() {
    }
}
