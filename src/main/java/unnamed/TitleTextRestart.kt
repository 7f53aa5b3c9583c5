/*
 * Invoked with a composer, calls TitleText again with the saved text and flags, with 1 ored into
 * the flags.
 */
package unnamed

/** TitleText's restart lambda. */
class TitleTextRestart(private val text: String, private val changed: Int, private val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        WidgetComposables2.TitleText(text, composer as ComposerRef, IntConverter.changedFlags(changed or 1))
        return Unit
    }
}
