package unnamed

import java.time.Instant

/**
 * A loaded tram station as the widget draws it: how it was chosen, the station (its id and name),
 * when its times were fetched and its departures, one per line and destination.
 */
class StopSnapshot(
    @JvmField val source: Source,
    @JvmField val stop: Stop,
    @JvmField val updatedAt: Instant,
    @JvmField val departures: List<Departure>,
) {
    /** The station: the board's id (its deep link) and name. */
    class Stop(@JvmField val id: String, @JvmField val name: String)

    companion object {
        /** The stored station of a widget's snapshot: its stops' arrivals grouped by line and destination, soonest first. */
        @JvmStatic
        fun of(station: StationSnapshot, source: Source): StopSnapshot {
            val arrivals = station.stops.flatMap { it.arrivals }.sortedBy { it.time }
            val departures = arrivals.groupBy { it.line to it.destination }.map { (key, list) ->
                Departure(
                    key.first,
                    key.second,
                    list.map { TimedEntry(Instant.ofEpochMilli(it.time)) },
                    // The stored arrivals carry no service notice (their status is the tram's approach).
                    null,
                )
            }
            return StopSnapshot(source, Stop(station.boardId, station.boardName), Instant.ofEpochMilli(station.fetchedAt), departures)
        }
    }
}
