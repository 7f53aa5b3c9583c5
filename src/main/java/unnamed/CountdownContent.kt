package unnamed

/**
 * ArrivalCountdown's minute row: the minutes at [baseSize] sp, then "min" at [minSize] sp. For the
 * bus widget (the second constructor, with its geometry): the minutes in the LED style at 55% of
 * the row's height, then "min" at the minutes size.
 */
class CountdownContent private constructor(
    private val minutes: Int,
    private val station: WidgetStation?,
    private val baseSize: Float,
    private val minSize: Float,
    private val geometry: Header?,
    private val alpha: Float,
    private val containerHeight: Float,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    constructor(minutes: Int, station: WidgetStation, baseSize: Float, minSize: Float) :
        this(minutes, station, baseSize, minSize, null, 1f, 0f)

    constructor(minutes: Int?, geometry: Header, containerHeight: Float, alpha: Float, minutesFontSize: Float) :
        this(minutes ?: 0, null, 0f, minutesFontSize, geometry, alpha, containerHeight)

    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerRef
        val changed = changedArg as Int
        if (!composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
            composer.skipToGroupEnd()
            return Unit
        }
        if (geometry != null) {
            gb3.a(minutes.toString(), null, LedTextStyles.create(alpha, geometry.scaled(containerHeight * 0.55f)), 1, composer as b51, 0, 2)
            gb3.a(" min", null, LedTextStyles.create(alpha, geometry.scaled(minSize)), 1, composer, 0, 2)
            return Unit
        }
        TextComposable.text(minutes.toString(), null, WidgetComposables2.boldTextStyle(1.0f, station!!.textSize(baseSize)), 1, composer, 0, 2)
        TextComposable.text(" min", null, WidgetComposables2.normalTextStyle(0.8f, station.textSize(minSize)), 1, composer, 0, 2)
        return Unit
    }
}
