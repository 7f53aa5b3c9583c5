package unnamed

/** No pole is configured and the device's location is unknown ("noLocation"). */
object ReasonNoLocation : FailureReason, LocationOff {
    override fun line(): String? = null

    override fun stopEntry(): StopEntry? = null
}
