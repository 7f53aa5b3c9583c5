/*
 * Re-runs one of three WidgetComposables2 composables with its two saved arguments, chosen by
 * kind; the second invoke argument is ignored.
 */
package unnamed

import java.time.Instant

/** The restart lambda of the widget composables of two arguments: kind 12 LastUpdated, 13 ArrivalInfo, 14 StatusMessage. */
class PairRestart(private val first: Any, private val second: Any, private val changed: Int, private val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Bit 0 is set on the saved changed mask before conversion, so the re-run composable gets
        // the caller's flags plus that bit.
        val flags = IntConverter.changedFlags(changed or 1)
        val c = composer as ComposerRef
        // Any kind other than 12 or 13 reaches StatusMessage, and mismatched arguments fail their
        // casts.
        when (kind.toInt()) {
            12 -> WidgetComposables2.LastUpdated(first as WidgetStation, second as Instant, c, flags)
            13 -> WidgetComposables2.ArrivalInfo(first as WidgetStation, second as TimedEntry, c, flags)
            else -> WidgetComposables2.StatusMessage(first as StatusFetchState, second as SizeClass, c, flags)
        }
        return Unit
    }
}
