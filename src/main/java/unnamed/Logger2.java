package unnamed;

/** R8's merged kind holder (kind byte) that also carries the outlined throw of an IllegalStateException. */
public final class Logger2 {
    public final byte kind;

    public Logger2(byte kind) {
        this.kind = kind;
    }

    /** Throws IllegalStateException with the message (Kotlin's error(message)). */
    public static void t(String message) {
        throw new IllegalStateException(message);
    }
}
