package unnamed;

/** The route card's swap button (kind 6): hands the line's other direction to onSelectKey. */
public final class pw implements t31 {
    public final v31 onSelectKey;
    public final Key reverse;
    public final byte kind;

    public pw(v31 onSelectKey, Key reverse, byte kind) {
        this.onSelectKey = onSelectKey;
        this.reverse = reverse;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelectKey.invoke(reverse);
        return fr3.a;
    }
}
