/*
 * Calls WidgetComposables2.ArrivalTime again with the saved arrival, highlight and defaults,
 * setting bit 1 of the saved changed flags (6 becomes 7) before IntConverter.changedFlags.
 */
package unnamed

/** ArrivalTime's restart lambda. */
class ArrivalTimeRestart(
    private val arrival: TimedEntry,
    private val highlight: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        WidgetComposables2.ArrivalTime(arrival, highlight, composer as ComposerRef, IntConverter.changedFlags(changed or 1), defaults)
        return Unit
    }
}
