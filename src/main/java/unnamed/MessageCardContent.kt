package unnamed

/** MessageCard's column: the card's icon, its title and (unless [compact]) its message. */
class MessageCardContent(
    private val title: String,
    private val message: String,
    private val iconRes: Int,
    private val fill: Boolean,
    private val compact: Boolean,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerRef
        val changed = changedArg as Int
        if (!composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
            composer.skipToGroupEnd()
            return Unit
        }
        WidgetComposables2.TintedIcon(iconRes, if (compact) 20.0f else 28.0f, 1.0f, null, composer, 0, 8)
        TextComposable.text(title, null, WidgetComposables2.boldTextStyle(1.0f, Units.sp(if (compact) 13 else 15)), 2, composer, 0, 2)
        if (!compact) {
            // A card that fills the widget lets its message run to four lines.
            TextComposable.text(message, null, WidgetComposables2.normalTextStyle(0.8f, Units.sp(12)), if (fill) 4 else 2, composer, 0, 2)
        }
        return Unit
    }
}
