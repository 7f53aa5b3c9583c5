/*
 * Keeps TintedIcon's arguments and, invoked with a composer, calls TintedIcon again with them.
 */
package unnamed

/** TintedIcon's restart lambda. */
class TintedIconRestart(
    private val resId: Int,
    private val size: Float,
    private val alpha: Float,
    private val modifier: WidgetModifier?,
    private val changed: Int,
    private val defaults: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Ors 1 into the saved flags before converting; the second argument goes unused.
        WidgetComposables2.TintedIcon(resId, size, alpha, modifier, composer as ComposerRef, IntConverter.changedFlags(changed or 1), defaults)
        return Unit
    }
}
