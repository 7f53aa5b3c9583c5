package unnamed;

/** ui-text's TextAlign (a value class over an int: Left 1, Right 2, Center 3, Justify 4, Start 5, End 6) boxed, under its shrunk name. */
public final class uf3 {
    public final int a;

    public uf3(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uf3 && ((uf3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
