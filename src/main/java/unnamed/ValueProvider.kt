package unnamed

/** A suspending source of one value (a suspend () -> Any?). */
fun interface ValueProvider {
    suspend fun provide(): Any?
}
