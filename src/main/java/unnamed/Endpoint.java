package unnamed;

/** Animation's ChangeSize as OffsetCalculator reads it: b maps the full IntSize (a TimeValue) to the shown one. */
public final class Endpoint {
    public Drawable2 b;
}
