/*
 * Shared animation constants: the cubic Bezier curve FAST_OUT_SLOW_IN with control points (0.4, 0)
 * and (0.2, 1), and DEFAULT_SPEC.
 */
package unnamed;

public abstract class Easings {
    public static final BezierEasing FAST_OUT_SLOW_IN = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CheckUtils DEFAULT_SPEC;

    static {
        new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new BezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        // DEFAULT_SPEC is created once, at class initialization, as CheckUtils variant 20.
        DEFAULT_SPEC = new CheckUtils((byte) 20);
    }
}
