package unnamed;

/** Animation's Slide as OffsetCalculator reads it: a maps the full IntSize (a TimeValue) to the offset (a DurationValue). */
public final class TimeBound {
    public Drawable2 a;
}
