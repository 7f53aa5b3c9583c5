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

    /** Throws IllegalStateException with the message (Kotlin's check failing), under the name the DataStore copy calls. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException with the message (Kotlin's require failing). */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Logs the message as an error. */
    public static void error(String message) {
        android.util.Log.e("Protobuf", message);
    }

    /** Throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Logs the message as a warning. */
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }

    /** Kotlin's require failing: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check failing: throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException with the message (protobuf's argument check, under the name SchemaRegistry calls). */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }
}
