package unnamed;

/** A no-argument action taken as a one-argument one, its argument ignored (R8's lambda kind 4: the page's pull to refresh). */
public final class CallbackWrapper implements ObjectFunction {
    private final Disposable action;
    private final byte kind;

    public CallbackWrapper(Disposable action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
