package unnamed

/** ArrivalsColumn's column (the small widget): the stop's name, its first departure's next arrival and the update line. */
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
        val next = (arrivals.departures as List<*>).firstNotNullOfOrNull { (it as Departure).nextArrival() }
        if (next != null) {
            WidgetComposables2.ArrivalInfo(station, next, composer, 0)
        }
        WidgetComposables2.StopLabel(station, arrivals, 0, composer, 0)
        return Unit
    }
}
