package unnamed

import android.content.Context
import android.location.Location
import java.time.Duration
import java.time.Instant

/*
 * The names of StationFetcher's three bodies, which nothing builds: its departure board (a station
 * of a catalogue with its departures), its tram locate (whose results are the tram widget's load
 * results: LoadSuccess, LoadData, LoadFailure, FailureKind) and its sync-session event handler.
 * The types the bodies only hold or read are interfaces with what they read; the functions whose
 * bodies are in no file throw NoBody.
 */

/** The device's current location, asked for a board or a locate; its body is in no file. */
suspend fun currentLocation(context: Context, stationId: String?): Location? = throw NoBody.of("currentLocation")

/** What a departure board is asked for: a pinned station (else the nearest), and a line to serve. */
interface StationRequest {
    val stationId: String?
    val line: String?
}

/** A station of the departure catalogue: its id, its lines and its place. */
interface BoardStation {
    val id: String
    val lines: List<Any?>

    fun position(): Any?
}

/** The departure catalogue: stations by id, and those near a place. */
interface StationCatalog {
    val byId: Map<String, BoardStation>

    fun nearby(here: Location, radiusMeters: Double, limit: Int): List<BoardStation>

    fun nearest(here: Location, count: Int): List<BoardStation>

    companion object {
        @JvmStatic
        fun load(context: Context): StationCatalog = throw NoBody.of("StationCatalog.load")
    }
}

/** The station a board is for, or why there is none. */
sealed interface StationMatch

class StationFound(@JvmField val station: BoardStation) : StationMatch

class StationMissing(@JvmField val reason: BoardReason) : StationMatch

/** Why a departure board could not be shown. */
interface BoardReason

object UnknownStation : BoardReason

object NoLocation : BoardReason

class NoStationNearby(@JvmField val line: String?) : BoardReason

class NoConnection(@JvmField val station: BoardStation) : BoardReason

class BoardUnavailable(@JvmField val station: BoardStation) : BoardReason

class CityDown(@JvmField val station: BoardStation) : BoardReason

/** A departure board's outcome: loaded, or failed for a reason. */
class BoardLoaded(@JvmField val board: Board)

class BoardFailure(@JvmField val reason: BoardReason)

/** A station's departures as fetched or cached. */
interface Departures {
    val stationId: String
    val fetchedAt: Instant
}

/** A station's board: its departures (fresh or cached), the line asked for, whether pinned and the walk to it. */
class Board(
    @JvmField val station: BoardStation,
    @JvmField val departures: Departures,
    @JvmField val line: String?,
    @JvmField val pinned: Boolean,
    @JvmField val stale: Boolean,
    @JvmField val walkMinutes: Int?,
) {
    /** The departures still to come at now; no file shows which those are. */
    fun upcoming(now: Instant): List<*> = throw NoBody.of("Board.upcoming")
}

object BoardPolicy {
    @JvmStatic
    val maxCacheAge: Duration
        get() = throw NoBody.of("BoardPolicy.maxCacheAge")
}

/** The departures cache and the walk data it keeps. */
interface DepartureCache {
    val database: WalkDatabase

    fun get(stationId: String): Departures?

    fun put(departures: Departures)

    companion object {
        @JvmStatic
        fun from(context: Context): DepartureCache = throw NoBody.of("DepartureCache.from")
    }
}

object DepartureApi {
    @JvmStatic
    fun fetch(client: Any?, stationId: String): Departures = throw NoBody.of("DepartureApi.fetch")
}

object DepartureService {
    @JvmStatic
    val client: Any?
        get() = throw NoBody.of("DepartureService.client")
}

/** The stored walks that a WalkPlanner reads. */
interface WalkDatabase

interface WalkPlan {
    val station: StationBoard
    val proximity: Source
}

interface WalkLeg {
    val meters: Double?
}

interface WalkDistance {
    val leg: WalkLeg?
}

/** Walks from a place: to a point, to the stations in a direction, the best station to go to; no file shows its bodies. */
class WalkPlanner(@JvmField val database: WalkDatabase) {
    fun walk(here: Location, point: Any?): WalkTime = throw NoBody.of("WalkPlanner.walk")

    fun refresh(here: Location, stations: List<StationBoard>, schedule: Direction?, timeout: Duration): Unit =
        throw NoBody.of("WalkPlanner.refresh")

    fun plan(here: Location, stations: List<StationBoard>, recent: List<StationBoard>, schedule: Direction?): WalkPlan? =
        throw NoBody.of("WalkPlanner.plan")

    fun distances(here: Location, stations: List<StationBoard>, schedule: Direction?): List<WalkDistance> =
        throw NoBody.of("WalkPlanner.distances")
}

/** The tram locate's results: the tram widget's. */
typealias LocateSuccess = LoadSuccess

typealias LocatedStation = LoadData

typealias LocateFailure = LoadFailure

typealias LocateStatus = FailureKind

/** A station chosen explicitly (pinned): the tram widget's PinnedTarget. */
val ExplicitChoice: Source
    get() = PinnedTarget.INSTANCE

/** The tram stations' store: those saved and those lately used, and the walk data. */
interface StationStore {
    val database: WalkDatabase

    fun save(stations: List<StationBoard>)

    fun recent(): List<StationBoard>

    companion object {
        @JvmStatic
        fun from(context: Context): StationStore = throw NoBody.of("StationStore.from")
    }
}

/** The tram stations' feed and index. */
class StationFeed {
    fun download(): String = throw NoBody.of("StationFeed.download")
}

object StationIndex {
    @JvmStatic
    fun parse(text: String): List<StationBoard> = throw NoBody.of("StationIndex.parse")

    /** The station with that id, or null. */
    @JvmStatic
    fun find(id: String, stations: List<StationBoard>): StationBoard? = stations.firstOrNull { it.id == id }

    @JvmStatic
    fun closest(here: Location, stations: List<StationBoard>): StationBoard? = throw NoBody.of("StationIndex.closest")
}

/** The sync-session handler's event (its ordinal says what it is), revisions and state. */
interface AppEvent {
    val ordinal: Int
}

interface Revision {
    val value: Long
}

interface SyncState {
    var lastRevision: Long
}

interface SyncConfig

interface ConfigProvider {
    fun get(): Any?
}

interface Notifier {
    fun post(id: Any?)
}

interface Notice {
    val id: Any?
}
