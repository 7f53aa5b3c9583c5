/*
 * Eases a value from a start to an end value after a fixed delay. b subtracts the delay from the
 * play time, clamps the result to the duration, turns it into a fraction, passes it through
 * easing.b and blends the start and end values linearly. c estimates velocity from two b samples
 * one millisecond apart. d reports delay plus duration as the total length. The last float
 * argument of b is never read.
 */
package unnamed;

public final class DelayedEasing implements yx0 {

    public final int durationMillis;
    public final bs0 easing;
    public final long durationNanos;
    public final long delayNanos;

    public DelayedEasing(int durationMillis, int delayMillis, bs0 easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.durationNanos = ((long) durationMillis) * 1000000;
        this.delayNanos = ((long) delayMillis) * 1000000;
    }

    @Override
    public final float b(long j, float f, float f2, float f3) {
        long j2 = j - this.delayNanos;
        if (j2 < 0) {
            j2 = 0;
        }
        long j3 = this.durationNanos;
        if (j2 > j3) {
            j2 = j3;
        }
        // A zero duration jumps straight to fraction 1, so no 0/0 division happens. Example: with
        // a 300 ms duration, a 100 ms delay and 250 ms of play time, the fraction is 150/300 =
        // 0.5.
        float f4 = this.durationMillis == 0 ? 1.0f : ((float) j2) / j3;
        float eased = this.easing.b(f4);
        return ((1.0f - eased) * f) + (eased * f2);
    }

    /** Velocidad aproximada por la diferencia de valor en el último milisegundo. */
    @Override
    public final float c(long playTimeNanos, float startValue, float endValue, float startVelocity) {
        long j = playTimeNanos - this.delayNanos;
        if (j < 0) {
            j = 0;
        }
        long j2 = this.durationNanos;
        long j3 = j <= j2 ? j : j2;
        // At the very start there are no two samples to compare, so the caller's start velocity is
        // returned unchanged.
        if (j3 == 0) {
            return startVelocity;
        }
        float previous = b(j3 - 1000000, startValue, endValue, startVelocity);
        float f = b(j3, startValue, endValue, startVelocity);
        // The value change over 1 ms, times 1000, gives units per second.
        return (f - previous) * 1000.0f;
    }

    @Override
    public final long d(float f, float f2, float f3) {
        return this.delayNanos + this.durationNanos;
    }
}
