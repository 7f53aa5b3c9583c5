package unnamed;

/** Protobuf's MapFieldSchemas under its shrunk name: a the full runtime's map field schema, b the lite one. */
public final class my1 {
    public static final my1 a = new my1(false);
    public static final my1 b = new my1(true);

    public final boolean lite;

    private my1(boolean lite) {
        this.lite = lite;
    }
}
