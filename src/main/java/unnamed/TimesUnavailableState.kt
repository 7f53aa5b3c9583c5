package unnamed

/** The city had no times for the pole right now (the alert key "unavailable"). */
data class TimesUnavailableState(
    @JvmField val line: String?,
    @JvmField val pole: StopEntry?,
) : NoStopFailure(pole?.item()), FailureReason {
    override fun line(): String? = line

    override fun stopEntry(): StopEntry? = pole
}

/** [TimesUnavailableState] under the name the bus widget gives it. */
typealias ReasonWithTimeout = TimesUnavailableState
