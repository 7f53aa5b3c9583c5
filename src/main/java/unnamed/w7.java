package unnamed;

/** R8-merged side effects; kind 0 hands a composable dialog's window its current dismiss callback, properties and layout direction. */
public final class w7 implements t31 {
    public final jn0 dialog;
    public final t31 onDismiss;
    public final hn0 properties;
    public final cm1 layoutDirection;
    public final byte kind;

    public w7(jn0 dialog, t31 onDismiss, hn0 properties, cm1 layoutDirection, byte kind) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialog.updateParameters(onDismiss, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
