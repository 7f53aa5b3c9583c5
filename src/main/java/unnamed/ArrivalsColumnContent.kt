package unnamed

/** ArrivalsColumn's column (the small widget): the stop's name, each departure's compact row (line, destination, countdown) and the update line. */
class ArrivalsColumnContent(private val station: WidgetStation, private val arrivals: ArrivalsData) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerRef
        val changed = changedArg as Int
        if (!composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
            composer.skipToGroupEnd()
            return Unit
        }
        WidgetComposables2.TitleText(arrivals.stopName as String, composer, 0)
        for (item in arrivals.departures as List<*>) {
            WidgetComposables2.DepartureRow(station, item as Departure, SMALL_COUNTDOWN_SIZE, true, EmptyModifier.instance, composer, 0)
        }
        WidgetComposables2.StopLabel(station, arrivals, 0, composer, 0)
        return Unit
    }
}

/** The small layout's countdown size (sp) before the widget's text scale. */
private const val SMALL_COUNTDOWN_SIZE = 20.0f
