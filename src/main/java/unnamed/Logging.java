package unnamed;

/** A warning to the log (Android's Log.w), as TextInputSession reports a node mismatch. */
public final class Logging {
    private Logging() {
    }

    public static void log(String message) {
        android.util.Log.w("TextInputSession", message);
    }
}
