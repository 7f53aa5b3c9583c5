package unnamed

/** The bus widget's fetch gave the pole's times. */
data class SuccessResult(
    @JvmField val lines: StopLines,
) : ContentState(lines), ArrivalResult, BusResult {
    /** The pole's times ([lines]), as the bus widget reads them. */
    val data: StopLines get() = lines
}

/** [SuccessResult] under the name the bus widget gives it. */
typealias ArrivalsSuccess = SuccessResult
