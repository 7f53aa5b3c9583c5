package unnamed;

/** ShapeOutline's drawing: the outline of its shape, inset by inset dp on every side, stroked 1 dp wide in its colour. */
public final class OutlineDrawer implements ObjectFunction {
    public final OutlineShape shape;
    public final long color;
    public final float inset;

    public OutlineDrawer(OutlineShape shape, long color, float inset) {
        this.shape = shape;
        this.color = color;
        this.inset = inset;
    }

    @Override
    public Object invoke(Object canvas) {
        StopDrawing.strokeOutline((CanvasOps) canvas, shape, color, inset, 1.0F);
        return UnitValue.INSTANCE;
    }
}
