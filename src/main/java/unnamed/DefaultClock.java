/*
 * Fixed values for Clock users: short and long durations of 300 and 400, a 16.0 corner radius and
 * a zero offset, the same on every call.
 */
package unnamed;

public final class DefaultClock implements Clock {
    @Override
    public final long getShortDuration() {
        return 300L;
    }

    @Override
    public final long getLongDuration() {
        return 400L;
    }

    @Override
    public final float getCornerRadius() {
        return 16.0f;
    }

    @Override
    public final long getOffset() {
        return 0L;
    }
}
