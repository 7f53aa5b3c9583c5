package unnamed;

/**
 * The line menu's entry (the DropdownMenu's content): "Quitar de Mis líneas" for a saved line,
 * "Guardar en Mis líneas" otherwise; choosing it closes the menu and runs the action.
 */
public final class MenuContent implements ContentLambda {
    public final Disposable onDismiss;
    public final Disposable onAction;
    public final boolean saved;
    public final AppTheme colors;

    public MenuContent(Disposable onDismiss, Disposable onAction, boolean saved, AppTheme colors) {
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.saved = saved;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        StopComposablesUiKt.StopMenuItem(saved ? "Quitar de Mis l\u00edneas" : "Guardar en Mis l\u00edneas", colors.textPrimary, () -> {
            onDismiss.invoke();
            onAction.invoke();
            return kotlin.Unit.INSTANCE;
        }, Composer.unwrap(composer), 0);
        return UnitValue.INSTANCE;
    }
}
