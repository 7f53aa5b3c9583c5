package unnamed;

/**
 * Compose's vector path command base (androidx.compose.ui.graphics.vector.PathNode): whether it
 * draws a curve and whether a quadratic one. R8 passes the mask of defaulted arguments: a set bit
 * 1 leaves isCurve false, a set bit 2 leaves isQuad false, and a clear bit means true.
 */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
