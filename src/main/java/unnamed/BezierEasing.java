package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

/** A cubic Bezier easing curve through (a, b) and (c, d), handing on to Compose's CubicBezierEasing. */
public final class BezierEasing implements bs0 {
    private final CubicBezierEasing easing;

    public BezierEasing(float a, float b, float c, float d) {
        this.easing = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float b(float fraction) {
        return easing.transform(fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BezierEasing && easing.equals(((BezierEasing) other).easing);
    }

    @Override
    public int hashCode() {
        return easing.hashCode();
    }

    @Override
    public String toString() {
        return easing.toString();
    }
}
