package unnamed;

/** A listener that does nothing (UiHelpers2's noopListener); kind is R8's merged-lambda index. */
public final class ListenerStub implements Disposable {
    public final byte kind;

    public ListenerStub(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
