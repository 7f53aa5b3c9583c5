/*
 * Holds every argument of one renderStopCard call, plus its changed flags, so that invoking it
 * with a composer renders the same stop card again. The second invoke argument is ignored.
 */
package unnamed;

/** The restart lambda of UiHelpers2.renderStopCard: recomposes it with the same arguments. */
public final class MenuItemBlock implements j41 {
    private final ComposableLambda onDismiss;
    private final Disposable onConfirm;
    private final Modifier modifier;
    private final SuspendFunction onIgnore;
    private final boolean enabled;
    private final StopCardAction compose;
    private final Station1 session;
    private final int changed;

    public MenuItemBlock(ComposableLambda onDismiss, Disposable onConfirm, Modifier modifier, SuspendFunction onIgnore, boolean enabled, StopCardAction compose, Station1 session, int changed) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.onIgnore = onIgnore;
        this.enabled = enabled;
        this.compose = compose;
        this.session = session;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the saved flags before IntConverter.updateChangedFlags turns them into
        // the flags this call passes on.
        UiHelpers2.renderStopCard(onDismiss, onConfirm, modifier, onIgnore, enabled, compose, session, (Composer) composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
