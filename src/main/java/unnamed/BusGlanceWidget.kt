/*
 * Fetches bus arrivals off the main thread and turns the outcome, success or failure, into a
 * TransitSnapshot that carries a recheck time, then plans when the widget next updates.
 * loadSnapshot hands straight to fetchState. computeNextUpdate reads the snapshot back through
 * toResult and takes the earlier of two times: a refresh point tied to an arrival, or a one-minute
 * tick counted from the next update's updatedAt. createStore wires the private preferences, both
 * serializers and an all-null empty state. isEmptyState tests the same fetched value that
 * fetchState uses to pick its failure reason.
 */
package unnamed

import android.content.Context
import com.bralavia.tranviazaragoza.widget.BusWidgetReceiver
import java.time.Duration
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object BusGlanceWidget : PollingGlanceWidgetBase<BusWidgetState, TransitSnapshot>("bus", 1) {
    val stateSerializer = ObjectSerializer(StateCodec(14.toByte()))

    /** This widget, under the name the bus tile reads. */
    @JvmField
    val BUS: BusGlanceWidget = this

    override suspend fun loadSnapshot(
        context: Context,
        widgetKey: String,
        state: BusWidgetState,
        now: Instant,
    ): TransitSnapshot = fetchState(context, state)

    override fun getReceiverClass() = BusWidgetReceiver::class.java

    override fun computeNextUpdate(
        sn: TransitSnapshot,
        state: BusWidgetState,
        now: Instant,
    ): Instant? {
        // Any result other than ArrivalsSuccess returns null here, so a failed snapshot schedules
        // nothing from this method.
        val success = sn.toResult() as? ArrivalsSuccess ?: return null
        val data = success.data
        val (_, next, _, _, walk) = data
        val arrivals = data.arrivals()

        // The latest arrival bounds the plan: points more than a minute after it, or more than an
        // hour after now, are dropped. With no arrivals the list holds only now, and drop(1)
        // leaves prediction null.
        val predictedArrival = arrivals.maxOfOrNull { it.time }

        val prediction = if (predictedArrival == null) {
            listOf(now)
        } else {
            val expiry = predictedArrival.plusSeconds(60L)
            val horizon = now.plusSeconds(3600L)

            val checkMin = minOf(expiry, horizon)

            // The sorted set keeps points ascending and merges duplicates across arrivals. Only
            // the first 59 are kept, with now put in front, so drop(1) then firstOrNull yields the
            // earliest point strictly after now.
            sortedSetOf<Long>().apply {
                arrivals.forEach { eta ->

                    // Refresh shortly before and after each arrival, and every minute leading up to it
                    val detectionInstants = mutableListOf(
                        eta.time.minusSeconds(45L),
                        eta.time.plusSeconds(60L),
                    )

                    // Adds points 90, 150, 210… seconds before the arrival while they are still
                    // after now. For an arrival 240 s away these land 150, 90 and 30 s from now,
                    // and the next one, at -30 s, ends the loop.
                    var step = 1L
                    while (true) {
                        val dep = eta.time.minusSeconds(60L * step + 30L)
                        if (!dep.isAfter(now)) break
                        detectionInstants.add(dep)
                        step += 1L
                    }

                    detectionInstants.forEach { ts ->
                        if (ts.isAfter(now) && !ts.isAfter(checkMin)) {
                            // A point with a fractional second is rounded up to the next whole
                            // epoch second, so the stored value is never earlier than the instant
                            // it stands for. For example, sec + 0.5 s becomes sec + 1.
                            this.add(ts.epochSecond.let { sec ->
                                when (ts.nano.toLong() == 0L) {
                                    true -> sec
                                    else -> java.lang.Math.ceil(sec.toDouble() + (ts.nano / 1_000_000_000.0)).toLong()
                                }
                            })
                        }
                    }
                }
            }.let { s ->
                listOf(now) + s
                    .take(59)
                    .map { Instant.ofEpochSecond(it) }
            }
        }.drop(1).firstOrNull()

        // Picks the next whole-minute mark after updatedAt. With updatedAt 10:00:00 and now
        // 10:02:30, elapsed is 150, ticks is 2 and the result is 10:03:00. A negative elapsed is
        // clamped to 0, which gives updatedAt + 60 s.
        val walkTick = if (walk) {
            val elapsed = Duration.between(next.updatedAt, now).seconds
            val safeMin = if (elapsed < 0L) 0L else elapsed
            val totalOneMinuteTicks = safeMin / 60L
            val elapsedMultiplied = (totalOneMinuteTicks + 1L) * 60L
            val immediate = next.updatedAt.plusSeconds(elapsedMultiplied)

            val toNext = Duration.between(next.updatedAt, immediate)
            // Once the tick falls at least TrackingLimits.maxDuration after updatedAt, the walk
            // tick is dropped.
            if (toNext >= TrackingLimits.maxDuration) null else immediate
        } else null

        // Returns the earlier of the two candidates, or null when both are absent.
        return listOfNotNull(prediction, walkTick).minOrNull()
    }

    override fun createStore(context: Context): ConfigStore {
        val gd = TransitSnapshot.serializer()
        val cls = BusWidgetState.serializer()
        return ConfigStore(
            prefs = PrefsStorage(
                context.applicationContext.getSharedPreferences("widgets.bus", Context.MODE_PRIVATE),
                10.toByte(),
            ),
            serializer = cls,
            snapshotSerializer = gd,
            empty = BusWidgetState(null, null, null)
        )
    }

    override fun createFetcher() = BusStateFetcher(2.toByte())

    override fun BusWidgetState.isEmptyState(): Boolean {
        return fetched == null
    }

    suspend fun fetchState(
        ctx: Context,
        state: BusWidgetState,
    ): TransitSnapshot {
        // Cancellation is rethrown so the coroutine still stops. Any other exception becomes a
        // FetchFailure: ReasonNoLocation when nothing has been fetched, otherwise
        // ReasonPoleNotFound.
        val fetchResultObj: ArrivalResult = try {
            withContext(Dispatchers.IO) {
                fetchArrivals(ctx, state)
            }
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            val reason: FailureReason = when (state.fetched == null) {
                true -> ReasonNoLocation
                false -> ReasonPoleNotFound
            }
            FetchFailure(reason = reason)
        }

        // Read after the fetch completes, so the interval and both snapshot timestamps count from
        // the moment the data arrived.
        val takenAt = Instant.now()
        val rawRefresh: Duration = when (fetchResultObj) {
            is ArrivalsSuccess -> {
                val data = fetchResultObj.data
                val (_, _, _, _, bearing) = data
                val timeZone = ScheduleConstants.zone
                val hour = takenAt.atZone(timeZone).hour
                // Night runs from 23:00 up to, but not including, 06:00 in the schedule zone.
                val isNight = hour >= 23 || hour < 6

                val mainUpdate: TransitUpdate? = data.upcomingAt(takenAt).firstOrNull()
                // When the fifth data component is true, defaultInterval applies. Otherwise the
                // interval depends on night versus day and on whether an upcoming update exists.
                if (!bearing) {
                    if (mainUpdate == null) {
                        when (isNight) {
                            true -> ScheduleConstants.nightIdleInterval
                            false -> ScheduleConstants.dayIdleInterval
                        }
                    } else {
                        val baseInterval = when (isNight) {
                            true -> ScheduleConstants.nightInterval
                            false -> ScheduleConstants.dayInterval
                        }
                        val nextArrivalIn = Duration.between(
                            takenAt,
                            mainUpdate.arrival().time
                        )
                        val buffer = Duration.ofMinutes(5L)

                        // A distant arrival delays the refresh to five minutes before it, capped
                        // by the larger of the base interval and farArrivalInterval. For an
                        // arrival 40 min away with a 10 min base, 40 > 15, so the result is min(35
                        // min, max(10 min, farArrivalInterval)).
                        if (nextArrivalIn > baseInterval + buffer) {
                            minOf(nextArrivalIn - buffer, maxOf(baseInterval, ScheduleConstants.farArrivalInterval))
                        } else baseInterval
                    }
                } else ScheduleConstants.defaultInterval
            }

            is FetchFailure -> {
                val reason = fetchResultObj.reason
                // This is an expression with no else, so the compiler requires every FailureReason
                // case. A new reason must be added both here and in the alert mapping below.
                when (reason) {
                    is ReasonWithTimeout,
                    is ReasonOffline,
                    is ReasonCityDown -> ScheduleConstants.defaultInterval

                    ReasonNoLocation,
                    is ReasonFar -> ScheduleConstants.noLocationInterval

                    ReasonPoleNotFound -> ScheduleConstants.poleNotFoundInterval
                }
            }
        }
        val nextRefresh = takenAt.plus(rawRefresh)
        val nextEpochMs = nextRefresh.toEpochMilli()

        // On success, the six data components are copied over with no alert. On failure, only the
        // reason's line and the pole of a ReasonFar are kept; payload and call are null, both
        // flags are false, and an alert key is set.
        return when (fetchResultObj) {
            is ArrivalsSuccess -> {
                val (line, next, direction, terminusId, bearing, call) = fetchResultObj.data
                TransitSnapshot(
                    code = line,
                    payload = next,
                    pole = direction,
                    badge = terminusId,
                    caption = bearing,
                    call = call,
                    alert = null,
                    takenAtEpochMs = takenAt.toEpochMilli(),
                    recheckAtEpochMs = nextEpochMs,
                )
            }

            is FetchFailure -> {
                val reason = fetchResultObj.reason
                val code = reason.line()
                val direction = (reason as? ReasonFar)?.pole
                val alert = when (reason) {
                    is ReasonWithTimeout -> "unavailable"
                    is ReasonOffline -> "offline"
                    is ReasonCityDown -> "cityDown"
                    ReasonNoLocation -> "noLocation"
                    is ReasonFar -> "far"
                    ReasonPoleNotFound -> "poleNotFound"
                }
                TransitSnapshot(
                    code = code,
                    payload = null,
                    pole = direction,
                    badge = false,
                    caption = false,
                    call = null,
                    alert = alert,
                    takenAtEpochMs = takenAt.toEpochMilli(),
                    recheckAtEpochMs = nextEpochMs,
                )
            }
        }
    }
}
