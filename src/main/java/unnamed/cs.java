package unnamed;

/** An R8-merged lambda; kind 19 is the back handler's cancel callback, which does nothing. */
public final class cs implements t31 {
    public final byte kind;

    public cs(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return fr3.a;
    }
}
