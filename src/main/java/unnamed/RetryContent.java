/*
 * Composable content for the retry state. When the composer lets it run, it draws BusRetryButton,
 * whose tap reloads the bus network through the held scope and repository; otherwise it skips the
 * group.
 */
package unnamed;

/** The "Sin red de buses" state's action: "Reintentar", which reads the bus network again. */
public final class RetryContent implements TwoArgFunction {
    public final LaunchScope scope;
    public final BusRepository repository;
    public final byte kind;

    public RetryContent(LaunchScope scope, BusRepository repository, byte kind) {
        this.scope = scope;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Bit 0 and whether the low two bits equal 2 go to shouldExecute.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            BusRouteUiKt.BusRetryButton(() -> {
                BusRouteUiKt.reloadNetwork(scope, repository);
                return UnitValue.INSTANCE;
            }, Composer.unwrap(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
