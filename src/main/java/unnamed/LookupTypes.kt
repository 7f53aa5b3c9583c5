package unnamed

import android.content.Context
import java.time.Duration
import java.time.Instant

/*
 * The names of the BiZi lookup coroutine (LocationLoader), which nothing builds: the BiZi widget
 * loads through ContentFactory, whose types some of them are.
 */

/** Why a BiZi lookup found no station: ContentFactory's Status. */
typealias LookupStatus = Status

/** A BiZi lookup without a station (its status and category): ContentFactory's Failed. */
typealias LookupFailure = Failed

/** A station's live status in the cached entry: BikeStatus. */
typealias StationStatus = BikeStatus

/** The station's id under the name the lookup reads. */
val BikeStatus.stationId: String
    get() = id

/** Where the device is, as the lookup holds and passes it on. */
interface UserLocation

/** What Stations.buildBoard gives: the stations ranked for the location, tooFar when none is near. */
interface LookupBoard {
    val tooFar: Boolean
}

/** The cached live status of the stored settings; no file shows how it is read. */
class ResponseCache(@JvmField val config: ClientConfig?) {
    fun read(): CacheEntry? = throw NoBody.of("ResponseCache.read")
}

/** The lookup's station helpers; their bodies are in no file. */
object Stations {
    @JvmStatic
    fun sortedByDistance(location: UserLocation, entries: List<*>?): List<*> = throw NoBody.of("Stations.sortedByDistance")

    @JvmStatic
    fun buildBoard(
        location: UserLocation?,
        entries: List<*>?,
        statuses: Map<Any?, Any?>,
        settings: Category,
        cityName: String? = null,
        stationId: String? = null,
        onSelect: StationSelectHandler,
    ): LookupBoard = throw NoBody.of("Stations.buildBoard")
}

/** The lookup's results: how old a cached entry may be, and a loaded result built from a board; no file shows either. */
object LookupResults {
    @JvmStatic
    val maxCacheAge: Duration
        get() = throw NoBody.of("LookupResults.maxCacheAge")

    @JvmStatic
    fun build(settings: Category, entry: CacheEntry, usingCache: Boolean, cityDown: Boolean, board: LookupBoard, byCity: Boolean): StationLoad =
        throw NoBody.of("LookupResults.build")
}

/** Prefetches the walks of the nearest stations; its body is in no file. */
object Prefetcher {
    @JvmStatic
    fun execute(task: PrefetchTask, continuation: Continuation): Any? = throw NoBody.of("Prefetcher.execute")
}

/** The lookup's jobs (suspend blocks launched with async) and callbacks; their bodies are in no file. */
class ResolveLocationTask(@JvmField val cityName: String?, @JvmField val context: Context, completion: Continuation?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw NoBody.of("ResolveLocationTask")
}

class LoadStationsTask(@JvmField val cache: ResponseCache?, completion: Continuation?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw NoBody.of("LoadStationsTask")
}

class LoadEntryTask(@JvmField val cache: ResponseCache?, @JvmField val fetchedAt: Instant?, completion: Continuation?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw NoBody.of("LoadEntryTask")
}

class PrefetchTask(
    @JvmField val estimator: ArrivalEstimatorService?,
    @JvmField val location: UserLocation?,
    @JvmField val stations: List<*>,
    completion: Continuation?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw NoBody.of("PrefetchTask")
}

class StationSelectHandler(@JvmField val location: UserLocation?, @JvmField val estimator: ArrivalEstimatorService?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = throw NoBody.of("StationSelectHandler")
}
