package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState

/**
 * collectAsState of a lifecycle's state flow (the producer that lifecycle-runtime-compose's
 * currentStateAsState hands produceState): the lifecycle's state as a LifecycleState, following the flow.
 */
class LifecycleStateProducer(@JvmField val states: StateStream, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    /** produceState(current state, flow) { collect into value }. */
    @Composable
    fun produce(): State<LifecycleState> =
        produceState(LifecycleState.of(states.flow.value), states.flow) {
            states.flow.collect { value = LifecycleState.of(it) }
        }
}
