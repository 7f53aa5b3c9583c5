/*
 * Calls one arrival layout again, chosen by kind, with the saved station and arrivals and the
 * saved flags with bit 1 set. Kind 0 calls StopHeader, 1 calls ArrivalsColumn, and any other value
 * calls LargeArrivals.
 */
package unnamed

/** The restart lambda of the arrival layouts: kind 0 StopHeader, 1 ArrivalsColumn, 2 LargeArrivals. */
class ArrivalsRestart(
    private val station: WidgetStation,
    private val arrivals: ArrivalsData,
    private val changed: Int,
    private val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = IntConverter.changedFlags(changed or 1)
        val c = composer as ComposerRef
        // Example: kind 5 falls to the else branch and draws LargeArrivals.
        when (kind.toInt()) {
            0 -> WidgetComposables2.StopHeader(station, arrivals, c, flags)
            1 -> WidgetComposables2.ArrivalsColumn(station, arrivals, c, flags)
            else -> WidgetComposables2.LargeArrivals(station, arrivals, c, flags)
        }
        return Unit
    }
}
