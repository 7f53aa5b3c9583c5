/*
 * Composes WidgetComposables2.SectionTitle again with the saved text and alpha. Its flags go
 * through IntConverter.changedFlags with the lowest bit set.
 */
package unnamed

/** SectionTitle's restart lambda. */
class SectionTitleRestart(private val text: String, private val alpha: Float, private val changed: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        WidgetComposables2.SectionTitle(text, alpha, composer as ComposerRef, IntConverter.changedFlags(changed or 1))
        return Unit
    }
}
