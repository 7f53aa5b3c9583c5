package unnamed;

/** The BiZi screen body's key handler on its column (kind 0, over its onAction); its body is in no file. */
public final class CallbackModifier implements Drawable2 {
    public final Action onAction;
    public final byte kind;

    public CallbackModifier(Action onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        throw NoBody.of("CallbackModifier");
    }
}
