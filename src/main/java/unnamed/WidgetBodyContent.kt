package unnamed

import java.time.Instant

/**
 * The tram widget card's content (WidgetContent's box): the logo behind, then the loaded stop's
 * arrivals (one column on a small widget, the large layout otherwise), the failure's card, or the
 * loading card before the first load.
 */
class WidgetBodyContent(
    private val size: Long,
    private val state: Any,
    private val sizeClass: SizeClass,
    private val status: RefreshStatus,
    private val now: Instant,
    private val station: WidgetStation,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerRef
        val changed = changedArg as Int
        if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            composer.skipToGroupEnd()
            return Unit
        }
        WidgetComposables2.WidgetLogo(size, composer, 0)
        when (state) {
            is LoadedState -> {
                val arrivals = ArrivalsData.of(state.snapshot)
                if (sizeClass == SizeClass.SMALL) {
                    WidgetComposables2.ArrivalsColumn(station, arrivals, composer, 0)
                } else {
                    WidgetComposables2.LargeArrivals(station, arrivals, composer, 0)
                }
            }
            is FailureState -> WidgetComposables2.StatusMessage(state.kind, sizeClass, composer, 0)
            else -> WidgetComposables2.LoadingPlaceholder(0, composer)
        }
        return Unit
    }
}
