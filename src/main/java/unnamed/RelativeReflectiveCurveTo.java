/*
 * Path segment that holds two relative control offsets as floats and is compared and hashed by
 * value.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathSegment {

    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeReflectiveCurveTo)) return false;
        RelativeReflectiveCurveTo casted = (RelativeReflectiveCurveTo) other;
        // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        return Float.compare(this.dx1, casted.dx1) == 0 && Float.compare(this.dy1, casted.dy1) == 0
                && Float.compare(this.dx2, casted.dx2) == 0 && Float.compare(this.dy2, casted.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // dx1's hash times 31 seeds the chain, combineHash folds in dy1 and dx2, and dy2's hash is
        // added last with no multiplier.
        int result = Float.hashCode(this.dx1) * 31;
        result = ArithUtils.combineHash(this.dy1, result, 31);
        result = ArithUtils.combineHash(this.dx2, result, 31);
        return Float.hashCode(this.dy2) + result;
    }

    @Override
    public final String toString() {
        return "RelativeReflectiveCurveTo(dx1=" + dx1 + ", dy1=" + dy1 + ", dx2=" + dx2 + ", dy2=" + dy2 + ")";
    }
}
