package unnamed;

/**
 * The pole search's column (BusStopComposables.StopSearchResult's search branch): BusStopsScreen,
 * the lines and poles with their search, over the screen's saved query and chosen-pole states.
 */
public final class StopSearchContent implements ContentLambda {
    public final BusStopsScreen screen;

    public StopSearchContent(SearchIndex index, Disposable onBack, State queryState, Palette2 focus, String query, BusRepository repository,
            State selectedStopId, AppColors colors, SuspendFunction onAction) {
        this.screen = new BusStopsScreen(index, onBack, (ValueHolder) queryState, focus.requester, query, repository, (ValueHolder) selectedStopId, colors, onAction);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return screen.invoke(scope, composer, changed);
    }
}
