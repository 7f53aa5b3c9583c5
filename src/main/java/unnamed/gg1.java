package unnamed;

/** Compose's IntRect under R8's name: left a, top b, right c, bottom d in pixels. */
public final class gg1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public gg1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gg1 && ((gg1) other).a == a && ((gg1) other).b == b && ((gg1) other).c == c
                && ((gg1) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
