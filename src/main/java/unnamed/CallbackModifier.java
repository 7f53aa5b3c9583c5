package unnamed;

/**
 * The BiZi screen body's key handler on its column (kind 0, over its onAction), as the bus route screen's
 * (ListenerLambda): Back or Escape released runs onAction and is consumed; any other key passes.
 */
public final class CallbackModifier implements Drawable2 {
    public final Action onAction;
    public final byte kind;

    public CallbackModifier(Action onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return new ListenerLambda((NoArgFunction) onAction, (byte) 2).invoke(event);
    }
}
