package unnamed;

/** The restart lambda of UiHelpers2.renderNearbyStops: recomposes it with the same arguments (kind is R8's merged-lambda index). */
public final class NearbyStopsBlock implements j41 {
    private final RouteStatusViewModel viewModel;
    private final Disposable onSelectStop;
    private final int changed;

    public NearbyStopsBlock(RouteStatusViewModel viewModel, Disposable onSelectStop, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onSelectStop = onSelectStop;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers2.renderNearbyStops(viewModel, onSelectStop, (Composer) composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
