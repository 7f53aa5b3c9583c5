package unnamed;

/** Compose's vector path command base (androidx.compose.ui.graphics.vector.PathNode): whether it draws a curve, and a quadratic one. */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    /** R8 passes the mask of defaulted arguments: bit 1 leaves isCurve false, bit 2 isQuad; a clear bit means true. */
    protected PathSegment(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
