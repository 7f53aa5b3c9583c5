package unnamed

import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The station of a tram widget's stored state (its snapshot's station): the board's id and name,
 * its stops with their arrivals, how it was chosen (targetType "nearest", "place" or "pinned"),
 * the saved place it was chosen near, its distance and when it was fetched (epoch ms).
 */
@Serializable
class StationSnapshot(
    @JvmField val boardId: String,
    @JvmField val boardName: String,
    @JvmField val stops: List<StoredStop>,
    @JvmField val targetType: String,
    @Serializable(with = StoredPlaceSerializer::class) @JvmField val place: SavedPlace?,
    @JvmField val distance: Double?,
    @JvmField val fetchedAt: Long,
) {
    /** The station as the widget shows it: one bucket of arrival times per stop, in the stop's direction. */
    fun toWidgetStation(): WidgetStation =
        WidgetStation(
            Station(
                stops.map { stop ->
                    Bucket(
                        stop.id,
                        GeoPoint(stop.latitude, stop.longitude),
                        stop.arrivals.firstNotNullOfOrNull { directionTo(it.destination) },
                        stop.arrivals.map { TimedEntry(Instant.ofEpochMilli(it.time)) },
                    )
                },
            ),
            when (targetType) {
                "nearest" -> NearestTarget.INSTANCE
                "pinned" -> PinnedTarget.INSTANCE
                else -> PlaceTarget()
            },
            distance,
            Instant.ofEpochMilli(fetchedAt),
        )

    /** The station's arrivals as the widget updater reads them: the same as [toWidgetStation]. */
    fun arrivals(): WidgetStation = toWidgetStation()

    private fun directionTo(destination: String): Direction? {
        // The directions are named after the termini: "Mago de Oz" heads for MAGO_DE_OZ.
        val key = java.text.Normalizer.normalize(destination, java.text.Normalizer.Form.NFD)
            .replace(Regex("\\p{M}"), "").trim().uppercase().replace(' ', '_')
        return Direction.entries.firstOrNull { it.name == key }
    }
}

/** The saved place of a stored station, in SavedPlace's own serial form. */
@Suppress("UNCHECKED_CAST")
private object StoredPlaceSerializer : KSerializer<SavedPlace> by (SavedPlaceSerializer.INSTANCE as KSerializer<SavedPlace>)
