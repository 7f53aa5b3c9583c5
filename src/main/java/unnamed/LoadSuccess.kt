package unnamed

import java.time.Instant

/** A tram station's board: its id (the name's slug), its name and its stops, one per direction shown. */
class StationBoard(@JvmField val id: String, @JvmField val name: String, @JvmField val stops: List<Stop>)

/** What a tram widget loaded: how the station was chosen, its board, the user's distance to it and when. */
class LoadData(
    @JvmField val target: Source,
    @JvmField val board: StationBoard,
    @JvmField val distance: Double?,
    @JvmField val fetchedAt: Instant,
) {
    /** The same with the board first, as the tram locate (StationFetcher) builds it. */
    constructor(board: StationBoard, target: Source, distance: Double?, fetchedAt: Instant) : this(target, board, distance, fetchedAt)
}

/** A tram widget load that found its station. */
class LoadSuccess(@JvmField val data: LoadData) : LoadResult

/** A tram widget load that failed, and why. */
class LoadFailure(@JvmField val reason: FailureKind) : LoadResult {
    override fun equals(other: Any?): Boolean = other is LoadFailure && reason == other.reason

    override fun hashCode(): Int = reason.hashCode()

    override fun toString(): String = "LoadFailure(reason=$reason)"
}
