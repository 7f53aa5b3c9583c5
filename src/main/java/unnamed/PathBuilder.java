package unnamed;

import java.util.List;

/**
 * Compose ui's vector PathBuilder under the name a screen gives it (built as R8's merged kind 1):
 * wraps the real builder; [nodes] is its live list of path nodes.
 */
public class PathBuilder {
    public final byte kind;
    /** The real builder. */
    public final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** PathBuilder.nodes: the path's nodes so far (the builder's own list). */
    public final List nodes = builder.getNodes();

    public PathBuilder(byte kind) {
        this.kind = kind;
    }

    /** PathBuilder.moveTo (a MoveTo node). */
    public void moveTo(float x, float y) {
        builder.moveTo(x, y);
    }

    /** PathBuilder.lineTo (a LineTo node). */
    public void lineTo(float x, float y) {
        builder.lineTo(x, y);
    }

    /** PathBuilder.lineToRelative (a RelativeLineTo node). */
    public void lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    /** PathBuilder.curveTo (a CurveTo node). */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** PathBuilder.curveToRelative (a RelativeCurveTo node). */
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** PathBuilder.close (a Close node). */
    public void close() {
        builder.close();
    }

    /** PathBuilder.reflectiveCurveToRelative (a RelativeReflectiveCurveTo node). */
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** PathBuilder.horizontalLineTo (a HorizontalTo node). */
    public void horizontalLineTo(float x) {
        builder.horizontalLineTo(x);
    }

    /** PathBuilder.verticalLineTo (a VerticalTo node). */
    public void verticalLineTo(float y) {
        builder.verticalLineTo(y);
    }

    /** PathBuilder.horizontalLineToRelative (a RelativeHorizontalTo node). */
    public void horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    /** PathBuilder.verticalLineToRelative (a RelativeVerticalTo node). */
    public void verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
    }

    /** PathBuilder.horizontalLineToRelative (a RelativeHorizontalTo node). */
    public void horizontalLineRelative(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    /** PathBuilder.verticalLineToRelative (a RelativeVerticalTo node). */
    public void verticalLineRelative(float dy) {
        builder.verticalLineToRelative(dy);
    }
}
