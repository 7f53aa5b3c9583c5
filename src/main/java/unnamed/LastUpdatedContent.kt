/*
 * Composes one text line, "Actualizado" followed by now formatted with the station's clock, in an
 * 11 sp style, limited to a single line.
 */
package unnamed

import java.time.Instant

/** LastUpdated's row: "Actualizado" and the time [now] in the device's clock format. */
class LastUpdatedContent(private val station: WidgetStation, private val now: Instant, private val kind: Byte) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerRef
        val changed = changedArg as Int
        // When the composer reports no work is needed, skipToGroupEnd keeps the earlier output.
        if (!composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
            composer.skipToGroupEnd()
            return Unit
        }
        TextComposable.text("Actualizado " + station.clock.format(now), null, WidgetComposables2.normalTextStyle(0.7f, Units.sp(11)), 1, composer, 0, 2)
        return Unit
    }
}
