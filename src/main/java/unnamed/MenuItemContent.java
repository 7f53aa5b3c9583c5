package unnamed;

/** The row content of UiHelpers2's DropdownMenuItem copy, which no file shows. */
public final class MenuItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] parts;

    public MenuItemContent(SuspendFunction onIgnore, StopCardAction compose, boolean enabled, ComposableLambda onDismiss) {
        this.parts = new Object[] {onIgnore, compose, enabled, onDismiss};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw NoBody.of("MenuItemContent (UiHelpers2's menu item row)");
    }
}
