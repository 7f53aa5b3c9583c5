package unnamed

/** The restart lambda of the widget composables that take one text: kind 0 LineBadge, 1 RefreshButton. */
class TextArgsRestart(private val text: String, private val changed: Int, private val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = IntConverter.changedFlags(changed or 1)
        when (kind.toInt()) {
            0 -> WidgetComposables2.LineBadge(text, composer as ComposerRef, flags)
            else -> WidgetComposables2.RefreshButton(text, composer as ComposerRef, flags)
        }
        return Unit
    }
}
