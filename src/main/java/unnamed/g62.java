package unnamed;

/** Protobuf's NewInstanceSchema under its shrunk name: how a schema makes new messages (i62 holds them). */
public final class g62 {
    public final boolean lite;

    public g62(boolean lite) {
        this.lite = lite;
    }
}
