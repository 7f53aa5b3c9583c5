package unnamed;

/** A boxed IntSize (the packed width and height in a), as OffsetCalculator's lambdas take and give it. */
public final class TimeValue {
    public final long a;

    public TimeValue(long packed) {
        this.a = packed;
    }
}
