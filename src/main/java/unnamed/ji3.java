package unnamed;

/** A text field's value (TextFieldValue) under its shrunk name: a the text, b the selection as a packed TextRange. */
public final class ji3 {
    public final je a;
    public final long b;

    public ji3(je a, long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ji3 && ((ji3) other).a.equals(a) && ((ji3) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
