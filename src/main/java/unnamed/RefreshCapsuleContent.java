/*
 * Composable block that draws the BiZi widget's refresh capsule from the body, status source and
 * time it was built with.
 */
package unnamed;

/** The BiZi widget refresh capsule's content (WidgetRefreshUi's RefreshCapsule) as a composable block. */
public final class RefreshCapsuleContent implements j41 {
    public final Body body;
    public final StatusSource source;
    public final String time;

    public RefreshCapsuleContent(Body body, StatusSource source, String time) {
        this.body = body;
        this.source = source;
        this.time = time;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Draws only when shouldExecute agrees, given bit 1 of changed and whether its low two
        // bits differ from 2. Otherwise it skips the group and keeps the earlier output.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            WidgetRefreshUiKt.RefreshCapsule(body, source, time, Composer.unwrap(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
