package unnamed;

/** Warnings of the copied library code, to Android's log (warn; log, as TextInputSession reports a node mismatch). */
public final class Logging {
    private Logging() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }

    public static void log(String message) {
        warn(message);
    }
}
