package unnamed

import java.text.Normalizer

/**
 * Matches tram stops and saved places: a deep link's station to a stop key, a key to a loaded
 * stop, the saved place near the user, and the lines as the tram server sent them to the lines
 * the screens show.
 */
object StationMatcher {
    /** A saved place counts as the user's place within this many metres. */
    const val PLACE_RADIUS_METERS = 200.0

    /**
     * The stop key a deep link's station stands for: a stop number as it is, a stop name as its
     * slug ("Plaza España" and "plaza-espana" both give "plaza-espana"); null for a blank one.
     */
    fun resolveAlias(station: String?): String? {
        val text = station?.trim().orEmpty()
        if (text.isEmpty()) return null
        if (text.all { it.isDigit() }) return text
        return slug(text).ifEmpty { null }
    }

    /** The loaded stop a key names, by its number or its name's slug; null when none matches. */
    fun findStop(key: String, lines: List<RouteLine>): Stop? {
        val wanted = key.trim()
        val wantedSlug = slug(wanted)
        for (line in lines) {
            for (stop in line.stops) {
                if (stop.id == wanted || slug(stop.name) == wantedSlug) return stop
            }
        }
        return null
    }

    /** The nearest saved place within [PLACE_RADIUS_METERS] of the user's place, or null. */
    fun nearestPlace(location: Context2, places: List<SavedPlace>): SavedPlace? =
        nearestPlace(location.latitude, location.longitude, places)

    /** The nearest saved place within [PLACE_RADIUS_METERS] of the point, or null. */
    fun nearestPlace(latitude: Double, longitude: Double, places: List<SavedPlace>): SavedPlace? {
        val here = GeoPoint(latitude, longitude)
        return places
            .map { it to here.distanceTo(GeoPoint(it.latitude, it.longitude)) }
            .filter { it.second <= PLACE_RADIUS_METERS }
            .minByOrNull { it.second }
            ?.first
    }

    /**
     * The lines as the screens use them: names with their spaces tidied, lines without stops
     * dropped, each stop knowing every line that calls at it, and its trams in time order. Each
     * stop is also its station, with the platforms of every direction whose stop has its name:
     * its own first, then the others in the order of the directions.
     */
    fun normalizeLines(lines: List<RouteLine>): List<RouteLine> {
        val kept = lines.filter { it.stops.isNotEmpty() }
        val linesByStop = HashMap<String, MutableList<String>>()
        val platformsByName = HashMap<String, MutableList<Bucket>>()
        for (line in kept.sortedBy { it.direction.ordinal }) {
            for (stop in line.stops) {
                val ids = linesByStop.getOrPut(stop.id) { ArrayList() }
                if (line.id !in ids) ids.add(line.id)
                val platforms = platformsByName.getOrPut(slug(stop.name)) { ArrayList() }
                if (platforms.none { it.id == stop.id }) {
                    platforms.add(Stop.platformOf(stop.id, stop.latitude, stop.longitude, line.direction, stop.arrivals))
                }
            }
        }
        return kept.map { line ->
            RouteLine(
                line.id,
                tidy(line.name),
                line.direction,
                tidy(line.destination),
                line.stops.map { stop ->
                    val platforms = platformsByName.getValue(slug(stop.name))
                    Stop(
                        stop.id,
                        tidy(stop.name),
                        stop.latitude,
                        stop.longitude,
                        linesByStop.getValue(stop.id).toList(),
                        stop.arrivals.sortedBy { it.time },
                        stop.updatedAt,
                        platforms.filter { it.id == stop.id } + platforms.filter { it.id != stop.id },
                    )
                },
            )
        }
    }

    /**
     * The board of the station a stop belongs to: every stop of the same name, in direction only
     * when one is given (null for both), in the order of the directions.
     */
    fun boardOf(stop: Stop, lines: List<RouteLine>, direction: Direction?): StationBoard {
        val id = slug(stop.name)
        val stops = lines.filter { direction == null || it.direction == direction }
            .sortedBy { it.direction.ordinal }
            .flatMap { line -> line.stops.filter { slug(it.name) == id } }
            .distinctBy { it.id }
        return StationBoard(id, stop.name, stops.ifEmpty { listOf(stop) })
    }

    /** A name as a lower-case ASCII key with hyphens between words. */
    fun slug(text: String): String =
        Normalizer.normalize(text, Normalizer.Form.NFD)
            .replace(Regex("\\p{M}"), "")
            .lowercase()
            .replace(Regex("[^a-z0-9]+"), "-")
            .trim('-')

    private fun tidy(text: String): String = text.trim().replace(Regex("\\s+"), " ")
}
