package unnamed;

/** The bus panel's back action (kind 16): closes the panel. */
public final class StateActions implements Disposable {
    public final BooleanState state;
    public final byte kind;

    public StateActions(BooleanState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
