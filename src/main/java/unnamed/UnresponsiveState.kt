package unnamed

/** The city's server failed or gave a bad answer ("cityDown"). */
data class UnresponsiveState(
    @JvmField val line: String?,
    @JvmField val pole: StopEntry?,
) : CityDownFailure(pole?.item()), FailureReason {
    override fun line(): String? = line

    override fun stopEntry(): StopEntry? = pole
}

/** [UnresponsiveState] under the name the bus widget gives it. */
typealias ReasonCityDown = UnresponsiveState
