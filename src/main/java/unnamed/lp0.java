package unnamed;

/** ui-unit's Dp boxed, under its shrunk name: f is its value in dp. */
public final class lp0 {
    public final float f;

    public lp0(float value) {
        this.f = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lp0 && Float.compare(((lp0) other).f, f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return f + ".dp";
    }
}
