package unnamed;

/** Holds one value for its user, tagged with its kind; kind 6 wraps a Typeface for a font family. */
public final class Deferred {
    public final Object target;
    public final byte kind;
    /** The coded output stream, when it is the writer of a protobuf message. */
    public Object output;

    /** The draw context (a DrawState) whose transform this is, when it holds one. */
    public final Object context;

    public Deferred(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
        this.context = null;
    }

    /** A draw context's transform (DrawContext.transform), with the context it belongs to. */
    public Deferred(androidx.compose.ui.graphics.drawscope.DrawTransform transform, Object context) {
        this.target = transform;
        this.kind = 0;
        this.context = context;
    }

    /** DrawTransform.rotate(degrees, pivot) (the pivot a packed Offset), as the spinner's arc drawer turns its arcs. */
    public void setSweep(float degrees, long pivot) {
        ShrunkDraw.rotate((androidx.compose.ui.graphics.drawscope.DrawTransform) target, degrees, pivot);
    }

    /** DrawTransform.rotate(degrees, pivot), the pivot a packed Offset. */
    public void rotate(float degrees, long pivot) {
        ShrunkDraw.rotate((androidx.compose.ui.graphics.drawscope.DrawTransform) target, degrees, pivot);
    }

    /** DrawTransform.translate(left, top): moves the origin of later drawing. */
    public void translate(float left, float top) {
        ((androidx.compose.ui.graphics.drawscope.DrawTransform) target).translate(left, top);
    }
}
