package unnamed

/** No pole within 1.5 km of the device ("far"); [pole] is the nearest one. */
data class FarState(
    val line: String?,
    @JvmField val pole: StopEntry?,
) : FarFailure(line), FailureReason {
    override fun line(): String? = line

    override fun stopEntry(): StopEntry? = pole
}

/** [FarState] under the name the bus widget gives it. */
typealias ReasonFar = FarState
