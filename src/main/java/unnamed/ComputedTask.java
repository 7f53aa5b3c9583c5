/*
 * Computes a Dp on demand from three inputs: the source's progress scaled to a percentage, a state
 * holder's current value, and another animated value's current number. invoke wraps the percentage
 * and the other number in Dp. It passes the state value and the other Dp through
 * ComparisonUtils.pick, then picks again between that result and the percentage.
 */
package unnamed;

public final class ComputedTask implements Disposable {
    public final byte mode;
    public final ProgressHolder source;
    public final AnimatedValue other;
    public final ReadableState stateHolder;

    /**
     * This form always sets mode 1, the branch that casts the state value to Dp rather than to
     * Comparable.
     */
    public ComputedTask(ProgressHolder source, AnimatedValue other, ReadableState stateHolder) {
        this.mode = 1;
        this.source = source;
        this.other = other;
        this.stateHolder = stateHolder;
    }

    public ComputedTask(ProgressHolder source, ReadableState stateHolder, AnimatedValue other, byte mode) {
        this.mode = mode;
        this.source = source;
        this.stateHolder = stateHolder;
        this.other = other;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        AnimatedValue other = this.other;
        ReadableState stateHolder = this.stateHolder;
        ProgressHolder source = this.source;

        switch (mode) {
            case 0: {
                // A progress of 0.25 becomes Dp(25.0); the three branches compute the same thing
                // and differ only in how the state value is cast.
                float percent = ((Number) source.progress.currentValue()).floatValue() * 100.0F;
                return (Dp) ComparisonUtils.pick(
                        new Dp(percent),
                        ComparisonUtils.pick(
                                (Comparable) stateHolder.getValue(),
                                new Dp(((Number) other.currentValue()).floatValue())
                        )
                );
            }
            case 1: {
                float percent = ((Number) source.progress.currentValue()).floatValue() * 100.0F;
                return (Dp) ComparisonUtils.pick(
                        new Dp(percent),
                        ComparisonUtils.pick(
                                (Dp) stateHolder.getValue(),
                                new Dp(((Number) other.currentValue()).floatValue())
                        )
                );
            }
            default: {
                float percent = ((Number) source.progress.currentValue()).floatValue() * 100.0F;
                return (Dp) ComparisonUtils.pick(
                        new Dp(percent),
                        ComparisonUtils.pick(
                                (Comparable) stateHolder.getValue(),
                                new Dp(((Number) other.currentValue()).floatValue())
                        )
                );
            }
        }
    }
}
