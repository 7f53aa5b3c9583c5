package unnamed

/**
 * The bus widget's stored snapshot: the line ([code]), the pole's times ([payload]), the pole,
 * whether it was chosen ([badge]), whether the times are saved ones ([caption]), the walk to it in
 * metres ([call]), the failure's alert key ([alert]; null for times), when it was taken and when
 * the widget is next due for a reload.
 */
data class BusStoreEntry(
    @JvmField val code: String?,
    @JvmField val payload: ArrivalData?,
    @JvmField val pole: StopEntry?,
    @JvmField val badge: Boolean,
    @JvmField val caption: Boolean,
    @JvmField val call: Int?,
    @JvmField val alert: String?,
    @JvmField val takenAtEpochMs: Long,
    @JvmField val recheckAtEpochMs: Long,
) : ConfigSnapshot {
    override fun refreshAt(): Long = recheckAtEpochMs

    /** The fetch result this snapshot keeps: the times, or the failure of its alert key. */
    fun toResult(): ArrivalResult =
        when (alert) {
            null -> ArrivalsSuccess(StopLines(code, payload!!, pole!!, badge, caption, call))
            "unavailable" -> FetchFailure(ReasonWithTimeout(code, pole))
            "offline" -> FetchFailure(ReasonOffline(code, pole))
            "cityDown" -> FetchFailure(ReasonCityDown(code, pole))
            "noLocation" -> FetchFailure(ReasonNoLocation)
            "far" -> FetchFailure(ReasonFar(code, pole))
            "poleNotFound" -> FetchFailure(ReasonPoleNotFound)
            else -> throw IllegalStateException("Unknown alert $alert")
        }

    /** The same result as the bus tile reads it: SuccessResult, or FailedResult with the reason. */
    fun state(): BusResult =
        when (val result = toResult()) {
            is ArrivalsSuccess -> result
            is FetchFailure -> FailedResult(result.reason)
        }

    companion object {
        @JvmStatic
        fun serializer(): Node = BusStoreEntrySerializer.INSTANCE
    }
}

/** [BusStoreEntry] under the name the bus widget gives it. */
typealias TransitSnapshot = BusStoreEntry
