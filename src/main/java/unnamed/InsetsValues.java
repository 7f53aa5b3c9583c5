/*
 * Immutable holder of four integer insets with field-based equals, hashCode and toString, so
 * instances built from the same numbers are interchangeable as map keys or in change checks.
 */
package unnamed;

public final class InsetsValues {

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsetsValues)) return false;
        InsetsValues casted = (InsetsValues) other;
        return this.left == casted.left && this.top == casted.top && this.right == casted.right
                && this.bottom == casted.bottom;
    }

    @Override
    public final int hashCode() {
        // The standard 31-multiplier chain. For (1, 2, 3, 4) it gives ((1*31+2)*31+3)*31+4 =
        // 31810.
        int result = Integer.hashCode(this.left);
        result = result * 31 + Integer.hashCode(this.top);
        result = result * 31 + Integer.hashCode(this.right);
        return result * 31 + Integer.hashCode(this.bottom);
    }

    @Override
    public final String toString() {
        return "InsetsValues(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
