package unnamed;

/**
 * The bus widget refresh capsule's content (ContentLambda2 kind 1): its label slot, then the time
 * of the times shown (BusRefreshUi.kt's BusRefreshLabel), muted when the times are the last saved ones.
 */
public final class RefreshLabelLambda implements j41 {
    public final boolean stale;
    public final ComposableContent label;
    public final String time;

    public RefreshLabelLambda(boolean stale, ComposableContent label, String time) {
        this.stale = stale;
        this.label = label;
        this.time = time;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            BusRefreshUiKt.BusRefreshLabel(stale, label, time, Composer.unwrap(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
