package unnamed

/** The device had no connection when asking for the pole's times ("offline"). */
data class OfflineState(
    @JvmField val line: String?,
    @JvmField val pole: StopEntry?,
) : OfflineFailure(pole?.item()), FailureReason {
    override fun line(): String? = line

    override fun stopEntry(): StopEntry? = pole
}

/** [OfflineState] under the name the bus widget gives it. */
typealias ReasonOffline = OfflineState
