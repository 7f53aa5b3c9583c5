package unnamed;

/** foundation-layout's WrapContentElement (wrapContentSize(align, unbounded) and its width/height forms). */
public final class PaintSpec extends l12 {
    public PaintSpec(Orientation orientation, boolean unbounded, AlignmentBias bias, Alignment alignment) {
        super(TramCardModifiers.wrapContent(orientation, unbounded, alignment));
    }
}
