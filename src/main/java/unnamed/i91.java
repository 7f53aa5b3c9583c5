package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/** Compose ui's PathBuilder under its shrunk name: collects a vector path's commands (as xe2) in a; the methods are its relative and absolute drawing commands. */
public final class i91 {
    /** PathBuilder.nodes: the commands added so far. */
    public final ArrayList<xe2> a = new ArrayList<>();

    /** R8's merged-class kind; the builder has one. */
    public i91(byte kind) {
    }

    private i91 add(PathNode node) {
        a.add(new xe2(node));
        return this;
    }

    /** close(). */
    public i91 a() {
        a.add(xe2.c);
        return this;
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public i91 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public i91 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineToRelative(dx). */
    public i91 e(float dx) {
        return add(new PathNode.RelativeHorizontalTo(dx));
    }

    /** moveTo(x, y). */
    public i91 h(float x, float y) {
        return add(new PathNode.MoveTo(x, y));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public i91 i(float x1, float y1, float x2, float y2) {
        return add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public i91 j(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** verticalLineToRelative(dy). */
    public i91 m(float dy) {
        return add(new PathNode.RelativeVerticalTo(dy));
    }

    /** lineTo(x, y). */
    public i91 f(float x, float y) {
        return add(new PathNode.LineTo(x, y));
    }

    /** lineToRelative(dx, dy). */
    public i91 g(float dx, float dy) {
        return add(new PathNode.RelativeLineTo(dx, dy));
    }
}
