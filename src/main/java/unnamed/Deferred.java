package unnamed;

/** Holds one value for its user, tagged with its kind; kind 6 wraps a Typeface for a font family. */
public final class Deferred {
    public final Object target;
    public final byte kind;
    /** The coded output stream, when it is the writer of a protobuf message. */
    public Object output;

    public Deferred(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
