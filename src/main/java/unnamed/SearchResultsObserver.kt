package unnamed

/**
 * The effect of UiHelpers2's stop search list (run when it opens, and again when the stops come or
 * go): the list scrolled to the row of the stop in use (scrollKey), past the [tier] items above
 * the rows (3 with a blank query: the nearby stops, the search field and the section's title; 2
 * while searching).
 */
class SearchResultsObserver(
    private val viewModel: RouteStatusViewModel,
    private val listState: ListState,
    private val tier: Int,
    private val scrollKey: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SuspendFunction {
    /** The row's position, asked of the list for its next layout (this suspends nowhere). */
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val index = viewModel.stops().indexOfFirst { it.id == scrollKey }
        if (index >= 0) listState.state.requestScrollToItem(index + tier)
        return Unit
    }
}
