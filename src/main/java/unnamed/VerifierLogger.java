package unnamed;

/** The log tag the window-bounds strategies (WindowMetricsCalculator's copy) warn under. */
public final class VerifierLogger {
    public static final String TAG = "WindowMetricsCalculator";

    private VerifierLogger() {
    }
}
