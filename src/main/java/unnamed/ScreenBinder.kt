package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout

/** Modifier helpers of the tram countdown under R8's merged holder name. */
object ScreenBinder {
    /**
     * Modifier.layout(measure): [modifier] then an element measured and placed by [measure], which
     * gets the app's wrappers of the measure scope, the measurable and the constraints and gives a
     * MeasureResult.
     */
    @JvmStatic
    fun appendElement(modifier: Modifier, measure: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>): l12 =
        l12.of(
            l12.unwrap(modifier).layout { measurable, constraints ->
                measure.invoke(hz1(this), az1(measurable), xe0(Constraints.packed(constraints)))
                    as androidx.compose.ui.layout.MeasureResult
            },
        )

    /**
     * The main screen's section body: the screen of the section the scope binds (tram, bus or
     * BiZi), each in its own group so that switching sections never reuses another's slots.
     */
    @JvmStatic
    @JvmName("bindScreen")
    internal fun bindScreen(scope: BindingScope, viewModel: RouteStatusViewModel, repository: BusRepository, tracker: BusArrivalTracker, composer: Composer, changed: Int) {
        val section = scope.section
        composer.startReplaceGroup(section.ordinal + 1)
        when (section) {
            Section.TRAM -> ArrayFactory.showStatus(viewModel, composer, 8)
            Section.BUS -> WidgetUtilsKt.ArrivalsScreen(repository, composer, 8)
            Section.BIZI -> UiHelpers.StationSelectionSheet(tracker, composer, 8)
        }
        composer.endReplaceGroup(false)
    }
}
