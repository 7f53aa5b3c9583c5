package unnamed;

/** Warnings of the copied library code, to Android's log. */
public final class Logging {
    private Logging() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
