/*
 * Draws the small widget's countdown row for one arrival by passing station and arrival to
 * WidgetComposables2.ArrivalCountdown at size 32.
 */
package unnamed

/** ArrivalInfo's row: the countdown to [arrival] at the small widget's size. */
class ArrivalInfoContent(private val arrival: TimedEntry, private val station: WidgetStation, private val kind: Byte) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerRef
        val changed = changedArg as Int
        // With changed 16 the second argument is false, since 16 & 17 is 16; with 17 or 0 it is
        // true.
        if (!composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
            composer.skipToGroupEnd()
            return Unit
        }
        WidgetComposables2.ArrivalCountdown(station, arrival, 32.0f, composer, 0)
        return Unit
    }
}
