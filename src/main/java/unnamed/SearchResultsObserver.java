package unnamed;

/** The effect of UiHelpers2's stop search list that scrolls it to the stop in use, which no file shows. */
public final class SearchResultsObserver implements SuspendFunction {
    public final Object[] parts;

    public SearchResultsObserver(RouteStatusViewModel viewModel, ListState listState, int tier, String scrollKey, Object continuation) {
        this.parts = new Object[] {viewModel, listState, tier, scrollKey, continuation};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw NoBody.of("SearchResultsObserver (UiHelpers2's stop search scroll)");
    }
}
