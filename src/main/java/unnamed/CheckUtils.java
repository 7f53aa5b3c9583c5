package unnamed;

/**
 * Kotlin's require() failure under a merged holder name; its instances are merged small lambdas told
 * apart by kind (kind 20 is Compose's LinearEasing).
 */
public final class CheckUtils implements bs0 {
    public final byte kind;

    private CheckUtils() {
        this.kind = 0;
    }

    public CheckUtils(byte kind) {
        this.kind = kind;
    }

    /** Throws IllegalArgumentException with the message, as a failed require does. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException with the message, as a failed check does. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException with the message (Kotlin's error() under another name; RowMeasureBlock kind 1 fails so on a self-read). */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IndexOutOfBoundsException with the message (androidx.collection's index check). */
    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** As LinearEasing: the progress is the time fraction itself. */
    @Override
    public float b(float fraction) {
        return fraction;
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException with the message followed by the value. */
    public static void throwIllegalStateWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
