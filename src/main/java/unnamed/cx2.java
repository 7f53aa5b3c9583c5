package unnamed;

/**
 * Protobuf's SchemaUtil statics under their shrunk name: a the full runtime's GeneratedMessage
 * class (null: only the lite runtime is on the class path), b the full runtime's unknown-field
 * schema (null likewise), c the lite one.
 */
public final class cx2 {
    public static final Class a = null;
    public static final kr3 b = null;
    public static final kr3 c = new kr3(true);

    private cx2() {
    }
}
