/*
 * Runs StopLabel again with the station, arrivals and row count it was first given; the second
 * argument is ignored, and the stored flags get their low bit set.
 */
package unnamed

/** StopLabel's restart lambda. */
class StopLabelRestart(
    private val station: WidgetStation,
    private val arrivals: ArrivalsData,
    private val rows: Int,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        WidgetComposables2.StopLabel(station, arrivals, rows, composer as ComposerRef, IntConverter.changedFlags(changed or 1))
        return Unit
    }
}
