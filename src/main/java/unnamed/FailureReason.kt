package unnamed

/**
 * Why a widget could not load its data; a failed load result carries one. The bus widget's
 * reasons are its kinds: times unavailable, offline, city down, no location, far, pole not found.
 */
sealed interface FailureReason : BusFailure, ArrivalFailure {
    /** The line the widget is set to, if any. */
    fun line(): String?

    companion object {
        /** The tram widget's failure when its load broke for any reason not classified. */
        @JvmField
        val OFFLINE: FailureKind = FailureKind.OFFLINE
    }
}
