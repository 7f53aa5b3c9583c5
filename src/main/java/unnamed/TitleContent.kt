package unnamed

/** TitleText's row: the text in bold, at most two lines. */
class TitleContent(private val text: String, private val kind: Byte) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerRef
        val changed = changedArg as Int
        if (!composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
            composer.skipToGroupEnd()
            return Unit
        }
        TextComposable.text(text, null, WidgetComposables2.boldTextStyle(1.0f, Units.sp(15)), 2, composer, 0, 2)
        return Unit
    }
}
