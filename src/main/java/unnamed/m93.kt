@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** A lifecycle's currentStateFlow (kotlinx's StateFlow, shrunk name) with its states as rr1. */
class m93(@JvmField val states: StateFlow<Lifecycle.State>) : StateFlow<Any?> {
    override val value: Any? get() = rr1.of(states.value)

    override val replayCache: List<Any?> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing =
        states.collect { collector.emit(rr1.of(it)) }
}
