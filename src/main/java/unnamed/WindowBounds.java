/*
 * Copies a Rect's four edges into final ints, so later changes to that Rect do not reach it;
 * toRect builds a new Rect from them, and equality and hashing use only those edges.
 */
package unnamed;

import android.graphics.Rect;

/** A window's bounds (androidx.window's Bounds): the edges of a Rect, kept as values. */
public final class WindowBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowBounds(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WindowBounds)) {
            return false;
        }
        WindowBounds bounds = (WindowBounds) other;
        return left == bounds.left && top == bounds.top && right == bounds.right && bottom == bounds.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the edges with multiplier 31 in left, top, right, bottom order; for example,
        // bounds (1, 2, 3, 4) give ((31 + 2) * 31 + 3) * 31 + 4 = 31810.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
