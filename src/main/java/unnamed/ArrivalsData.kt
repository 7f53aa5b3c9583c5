package unnamed

/** What the widget's arrival layouts draw: the stop's name, its departures (an ArrayList) and the snapshot they come from. */
class ArrivalsData(@JvmField val stopName: Any?, @JvmField val departures: Any?, @JvmField val snapshot: Any?) {
    companion object {
        /** The arrivals of [snapshot]. */
        @JvmStatic
        fun of(snapshot: StopSnapshot): ArrivalsData = ArrivalsData(snapshot.stop.name, ArrayList(snapshot.departures), snapshot)
    }
}
