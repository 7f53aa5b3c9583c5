package unnamed;

/** The initial value of the bus panel's saved state (kind 0): closed. */
public final class StateInits implements Disposable {
    public final byte kind;

    public StateInits(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BooleanState.of(false);
    }
}
