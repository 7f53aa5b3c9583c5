/*
 * Formats the arrival's time with one shared HH:mm formatter in ScheduleConstants.zone and draws
 * it as 12 sp text. Emphasized times are bold at full opacity; other times are normal at 0.7. The
 * composer check at the top can skip the whole body.
 */
package unnamed

import java.time.format.DateTimeFormatter

/** ArrivalTime's row: the arrival's clock time (HH:mm, Zaragoza), bold when [emphasized]. */
class ArrivalTimeContent(private val emphasized: Boolean, private val arrival: TimedEntry, private val kind: Byte) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerRef
        val changed = changedArg as Int
        if (!composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
            composer.skipToGroupEnd()
            return Unit
        }
        val time = CLOCK.format(arrival.arrivalTime)
        val size = Units.sp(12)
        // Example: emphasized false gives normalTextStyle at 0.7 opacity, so the time reads dimmer
        // than a highlighted one.
        val style = if (emphasized) WidgetComposables2.boldTextStyle(1.0f, size) else WidgetComposables2.normalTextStyle(0.7f, size)
        TextComposable.text(time, null, style, 1, composer, 0, 2)
        return Unit
    }

    private companion object {
        /**
         * Built once in the companion and shared by every row; the zone decides which hour and
         * minute are printed, whatever the device's own zone.
         */
        val CLOCK: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm").withZone(ScheduleConstants.zone)
    }
}
