package unnamed

/** The restart lambda of the widget composables without arguments: kind 26 LoadingPlaceholder. */
class IntRestart(private val changed: Int, private val kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        WidgetComposables2.LoadingPlaceholder(IntConverter.changedFlags(changed or 1), composer as ComposerRef)
        return Unit
    }
}
