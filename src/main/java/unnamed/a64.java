package unnamed;

/** The failure to build the intent of a service key (d64.a), with the connection result to give instead (f). */
public final class a64 extends Exception {
    public final ee0 f;

    public a64(ee0 result) {
        super("Service intent not resolved");
        this.f = result;
    }
}
