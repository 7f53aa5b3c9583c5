package unnamed

/** DepartureRow's column: the line's badge and destination, then the countdown to its next arrival at [scale] sp. */
class DepartureRowContent(
    private val departure: Departure,
    private val station: WidgetStation,
    private val scale: Float,
    private val compact: Boolean,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerRef
        val changed = changedArg as Int
        if (!composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
            composer.skipToGroupEnd()
            return Unit
        }
        WidgetComposables2.LineBadge(departure.line, composer, 0)
        // A compact row keeps the destination to one line.
        TextComposable.text(
            departure.destination,
            null,
            WidgetComposables2.normalTextStyle(0.8f, station.textSize(12.0f)),
            if (compact) 1 else 2,
            composer,
            0,
            2,
        )
        val notice = departure.notice
        if (notice != null) {
            TextComposable.text(notice, null, WidgetComposables2.italicTextStyle(0.7f, station.textSize(11.0f)), 1, composer, 0, 2)
        }
        WidgetComposables2.ArrivalCountdown(station, departure.nextArrival(), scale, composer, 0)
        return Unit
    }
}
