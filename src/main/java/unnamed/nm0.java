package unnamed;

/** A horizontal and vertical scale pair (ComposeUiUtils' unitScale is 1 by 1). */
public final class nm0 {
    public final float x;
    public final float y;

    public nm0(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nm0 && ((nm0) other).x == x && ((nm0) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
