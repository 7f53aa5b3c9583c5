package unnamed

/** The configured pole is not in the bus network ("poleNotFound"). */
object ReasonPoleNotFound : FailureReason, StopOutage {
    override fun line(): String? = null

    override fun stopEntry(): StopEntry? = null
}
