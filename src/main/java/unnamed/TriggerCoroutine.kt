package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The BiZi section's clicks as coroutines on its tracker (ClickAction launches them): variant 0
 * asks for newer data now (maybeNotifyNewData, the update button's forced fetch), variant 1
 * reloads the station list (updateOfflineState as a manual retry), any other restarts the status
 * loop (syncStatus). [continuation] is the completion a decompiled lambda carries; launch gives its own.
 */
internal class TriggerCoroutine(
    private val tracker: BusArrivalTracker,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> tracker.maybeNotifyNewData()
            1 -> tracker.updateOfflineState(true)
            else -> tracker.syncStatus()
        }
    }
}
