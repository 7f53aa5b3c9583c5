package unnamed

/**
 * TitleText's row: the text in bold, at most two lines. Also StopTitle's box (the bus widget; the
 * second constructor): the stop code in bold, in its colour at the given alpha, at the largest size
 * between the bounds at which it fits the box's width (a glyph taken as 0.6 of the size).
 */
class TitleContent private constructor(
    private val text: String,
    private val kind: Byte,
    private val maxFontSize: Float,
    private val alpha: Float,
    private val minFontSize: Float,
    private val color: Long,
    private val geometry: Header?,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor(text: String, kind: Byte) : this(text, kind, 0f, 1f, 0f, 0L, null)

    constructor(maxFontSize: Float, alpha: Float, minFontSize: Float, color: Long, geometry: Header, stopCode: String) :
        this(stopCode, 0, maxFontSize, alpha, minFontSize, color, geometry)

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

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as b51
        val changed = changedArg as Int
        if (!composer.P(changed and 1, (changed and 3) != 2)) {
            composer.S()
            return Unit
        }
        val fit = maxFontSize / (0.6f * maxOf(1, text.length))
        val size = maxOf(minFontSize, minOf(maxFontSize, fit))
        val style = tj3(px0(k80.b(alpha, color)), geometry!!.scaled(size), e11(700), n01.h, 56)
        gb3.a(text, null, style, 1, composer, 0, 2)
        return Unit
    }
}
