/*
 * Restart lambda that re-runs WidgetLogo with its captured size on the composer it is given.
 */
package unnamed

/** WidgetLogo's restart lambda. */
class LogoRestart(private val size: Long, private val changed: Int, private val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // ORs 1 into the saved changed flags before converting them.
        WidgetComposables2.WidgetLogo(size, composer as ComposerRef, IntConverter.changedFlags(changed or 1))
        return Unit
    }
}
