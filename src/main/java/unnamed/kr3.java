package unnamed;

/** Protobuf's UnknownFieldSchema under its shrunk name: how a message keeps the fields its schema doesn't know (cx2 holds them). */
public final class kr3 {
    public final boolean lite;

    public kr3(boolean lite) {
        this.lite = lite;
    }
}
