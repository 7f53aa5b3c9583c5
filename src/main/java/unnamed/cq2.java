package unnamed;

import androidx.compose.ui.geometry.Rect;

/** Compose's Rect (geometry) under R8's name: left a, top b, right c, bottom d. */
public final class cq2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public cq2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The rectangle of a real Rect. */
    public static cq2 of(Rect rect) {
        return new cq2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** isEmpty: no area. */
    public boolean f() {
        return a >= c || b >= d;
    }

    /** intersect(other): the part shared with the other rectangle. */
    public cq2 e(cq2 other) {
        return new cq2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof cq2)) {
            return false;
        }
        cq2 rect = (cq2) other;
        return Float.compare(a, rect.a) == 0 && Float.compare(b, rect.b) == 0 && Float.compare(c, rect.c) == 0
                && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
