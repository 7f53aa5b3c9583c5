package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel

/** A sync session as its SessionRegistry keeps it: its id, the job reading it, whether it is active, and its channel of updates. */
interface SyncSession {
    val id: Any?
    val readerJob: Job
    val active: AtomicBoolean
    val updates: SendChannel<Any?>

    /** Connects the session with the configuration; true when connected. No file shows its body. */
    fun connect(context: android.content.Context, config: SyncConfig): Boolean = throw NoBody.of("SyncSession.connect")
}
