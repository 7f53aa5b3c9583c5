package unnamed;

/** The current value of a state (kind 25: the lazy layout's item provider), as a function of nothing. */
public final class a00 implements t31 {
    public final c42 state;
    public final byte kind;

    public a00(c42 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
