/*
 * Stores WidgetContent's arguments and, when invoked, composes WidgetContent again with them and
 * the given composer, ignoring the second argument.
 */
package unnamed

import java.time.Instant

/** WidgetContent's restart lambda. */
class WidgetContentRestart(
    private val state: Any,
    private val status: RefreshStatus,
    private val now: Instant,
    private val changed: Int,
    private val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Bit 0 is forced on before conversion; for example, a stored 4 becomes 5.
        WidgetComposables2.WidgetContent(state, status, now, composer as ComposerRef, IntConverter.changedFlags(changed or 1))
        return Unit
    }
}
