package unnamed;

/**
 * A set of fixed motion values (durations, corner radius, offset), as DefaultClock gives them; now() is the
 * current time in milliseconds for readers that use it as the app's clock.
 */
public interface Clock {
    long getShortDuration();

    long getLongDuration();

    float getCornerRadius();

    long getOffset();

    /** The current wall-clock time in milliseconds. */
    default long now() {
        return System.currentTimeMillis();
    }
}
