/*
 * Builds one string from the time and hands that same string to both the 11 sp text and the
 * refresh button. It skips to the group's end when the changed flags show nothing new.
 */
package unnamed

/** StopLabel's row: "Actualizado HH:mm" and the refresh capsule, which says the same. */
class StopLabelContent(
    private val arrivals: ArrivalsData,
    private val rows: Int,
    private val snapshot: StopSnapshot,
    private val time: String,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerRef
        val changed = changedArg as Int
        if (!composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
            composer.skipToGroupEnd()
            return Unit
        }
        val label = "Actualizado $time"
        TextComposable.text(label, null, WidgetComposables2.normalTextStyle(0.7f, Units.sp(11)), 1, composer, 0, 2)
        WidgetComposables2.RefreshButton(label, composer, 0)
        return Unit
    }
}
