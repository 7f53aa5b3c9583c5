package unnamed;

/**
 * A wave animation's clock as DrawStep's wave block reads it: the start time in nanoseconds (a
 * state, null before it starts) and the clock it is measured on.
 */
public final class ElapsedTimer {
    public androidx.compose.runtime.State<Long> startNanos;
    public Clock clock;

    /** A nanosecond clock. */
    public interface Clock {
        long nanoTime();
    }
}
