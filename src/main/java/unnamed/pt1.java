package unnamed;

/** Protobuf's ListFieldSchema under its shrunk name: how a schema keeps repeated fields (qt1 holds them). */
public final class pt1 {
    public final boolean lite;

    public pt1(boolean lite) {
        this.lite = lite;
    }
}
