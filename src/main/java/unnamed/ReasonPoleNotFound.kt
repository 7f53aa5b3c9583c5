package unnamed

/** The configured pole is not in the bus network ("poleNotFound"). */
object ReasonPoleNotFound : FailureReason {
    override fun line(): String? = null

    override fun stopEntry(): StopEntry? = null
}
