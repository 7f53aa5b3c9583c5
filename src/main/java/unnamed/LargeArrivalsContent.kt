package unnamed

/**
 * LargeArrivals' column: the stop's header, each departure's row (its countdown at the size's
 * scale, [ArrivalsLayoutSpec.rows] further times under it) and the update line with the refresh
 * capsule.
 */
class LargeArrivalsContent(
    private val station: WidgetStation,
    private val arrivals: ArrivalsData,
    private val layout: ArrivalsLayoutSpec,
    private val departures: List<*>,
    private val kind: Byte,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerRef
        val changed = changedArg as Int
        if (!composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
            composer.skipToGroupEnd()
            return Unit
        }
        WidgetComposables2.StopHeader(station, arrivals, composer, 0)
        for (item in departures) {
            WidgetComposables2.DepartureRow(
                station,
                item as Departure,
                COUNTDOWN_SIZE,
                layout.compact,
                w61(LayoutUtils.fillMaxWidth(EmptyModifier.instance)),
                composer,
                0,
            )
        }
        WidgetComposables2.StopLabel(station, arrivals, layout.rows, composer, 0)
        return Unit
    }
}

/** The large layout's countdown size (sp) before the widget's text scale: its rows are 66.9 dp high at scale 1. */
private const val COUNTDOWN_SIZE = 48.0f
