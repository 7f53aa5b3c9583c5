package unnamed;

/** Protobuf's ListFieldSchemas under their shrunk name: a the full runtime's, b the lite one. */
public final class qt1 {
    public static final pt1 a = new pt1(false);
    public static final pt1 b = new pt1(true);

    private qt1() {
    }
}
