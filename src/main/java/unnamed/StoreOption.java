package unnamed;

/** DataStore's corruption handler as its factories build it; kind 0 is NoOpCorruptionHandler (the failure stands). */
public class StoreOption {
    public final byte kind;

    public StoreOption(byte kind) {
        this.kind = kind;
    }
}
