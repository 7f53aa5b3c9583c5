package unnamed

/** A suspending action without a result (a suspend () -> Unit). */
fun interface SuspendAction {
    suspend fun execute()
}
