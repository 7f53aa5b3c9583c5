package unnamed

/** ArrivalCountdown's minute row: the minutes at [baseSize] sp, then "min" at [minSize] sp. */
class CountdownContent(
    private val minutes: Int,
    private val station: WidgetStation,
    private val baseSize: Float,
    private val minSize: Float,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerRef
        val changed = changedArg as Int
        if (!composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
            composer.skipToGroupEnd()
            return Unit
        }
        TextComposable.text(minutes.toString(), null, WidgetComposables2.boldTextStyle(1.0f, station.textSize(baseSize)), 1, composer, 0, 2)
        TextComposable.text(" min", null, WidgetComposables2.normalTextStyle(0.8f, station.textSize(minSize)), 1, composer, 0, 2)
        return Unit
    }
}
