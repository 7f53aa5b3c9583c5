/*
 * Re-runs WidgetComposables2.DepartureRow with the station, departure, scale, compact flag and
 * modifier captured at construction, passing the composer it is invoked with.
 */
package unnamed

/** DepartureRow's restart lambda. */
class DepartureRowRestart(
    private val station: WidgetStation,
    private val departure: Departure,
    private val scale: Float,
    private val compact: Boolean,
    private val modifier: WidgetModifier,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The stored changed flags have their lowest bit set before IntConverter.changedFlags
        // converts them.
        WidgetComposables2.DepartureRow(station, departure, scale, compact, modifier, composer as ComposerRef, IntConverter.changedFlags(changed or 1))
        return Unit
    }
}
