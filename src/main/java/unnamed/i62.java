package unnamed;

/** Protobuf's NewInstanceSchemas under their shrunk name: a the full runtime's, b the lite one. */
public final class i62 {
    public static final g62 a = new g62(false);
    public static final g62 b = new g62(true);

    private i62() {
    }
}
