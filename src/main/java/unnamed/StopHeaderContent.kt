/*
 * Composes the header column as a Compose lambda that takes a scope, a composer and changed flags.
 * It draws a section title, then an icon chosen from the snapshot's source, then the stop's name,
 * which must be a String.
 */
package unnamed

/** StopHeader's column: "Próximo tranvía" and the stop's name, with the icon of how it was chosen. */
class StopHeaderContent(private val arrivals: ArrivalsData, private val station: WidgetStation, private val snapshot: StopSnapshot) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerRef
        val changed = changedArg as Int
        // With changed 16, (16 & 17) is 16, so the parameters count as unchanged and a composer
        // that may skip jumps to the group's end.
        if (!composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
            composer.skipToGroupEnd()
            return Unit
        }
        WidgetComposables2.SectionTitle("Próximo tranvía", 0.7f, composer, 0)
        WidgetComposables2.TintedIcon(WidgetComposables2.stationSourceIcon(snapshot.source), 12.0f, 0.7f, null, composer, 0, 8)
        WidgetComposables2.TitleText(arrivals.stopName as String, composer, 0)
        return Unit
    }
}
