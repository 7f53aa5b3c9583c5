package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** Flow builders: a flow of a Compose state read (snapshotFlow). */
object FlowBuilders {
    @JvmStatic
    fun fromState(read: () -> Any?): Flow<Any?> = snapshotFlow(read)

    /** snapshotFlow of the reader's read, as a ValueFlow (SessionSuspendLambda's body 3). */
    @JvmStatic
    fun fromReader(reader: StateReader): ValueFlow = ValueFlow.of(snapshotFlow { reader.invoke() })
}
