package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** Flow collection: each value's block runs until the next value comes (collectLatest). */
object FlowCollectors {
    @Suppress("UNCHECKED_CAST")
    suspend fun collectEach(flow: Flow<Any?>, block: Any) {
        flow.collectLatest(block as suspend (Any?) -> Unit)
    }
}
