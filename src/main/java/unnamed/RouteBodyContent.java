/*
 * Composable body that draws the bus refresh row with the current loading flag and a RefreshLambda
 * over the screen's shared scope, host, repository, scroll, handle and state holders, so the row's
 * action runs the same refresh as a pull. When the composer allows it, the group is skipped.
 */
package unnamed;

/** The bus route screen's body pane: "Actualizar", the same refresh as a pull (RefreshLambda over the screen's state). */
public final class RouteBodyContent implements TwoArgFunction {
    public final LaunchScope scope;
    public final ScrollPosition scroll;
    public final MessageHost host;
    public final BusRepository repository;
    public final MutableValue arrivals;
    public final MutableValue loadingState;
    public final ScreenHandle handle;
    public final MutableValue nameState;

    public RouteBodyContent(LaunchScope scope, ScrollPosition scroll, MessageHost host, BusRepository repository, MutableValue arrivals, MutableValue loadingState,
            ScreenHandle handle, MutableValue nameState) {
        this.scope = scope;
        this.scroll = scroll;
        this.host = host;
        this.repository = repository;
        this.arrivals = arrivals;
        this.loadingState = loadingState;
        this.handle = handle;
        this.nameState = nameState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only changed & 3 equal to 2 makes the second argument false and leaves skipping to the
        // composer; e.g. changed=2 passes (0, false), while changed=3 passes (1, true).
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // The same loadingState also goes to RefreshLambda, which therefore shares the flag
            // the row shows.
            boolean refreshing = (Boolean) loadingState.getValue();
            // A new RefreshLambda of kind 0 is built on each run of the body.
            BusRouteUiKt.BusRefreshRow(refreshing, new RefreshLambda(scope, loadingState, host, repository, scroll, handle, nameState, (byte) 0), Composer.unwrap(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
