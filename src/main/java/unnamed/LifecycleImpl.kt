package unnamed

import androidx.lifecycle.Lifecycle

/** A Lifecycle as the bus arrivals read it: its currentStateFlow as a StateStream. */
class LifecycleImpl(@JvmField val lifecycle: Lifecycle) {
    @JvmField
    val currentStateFlow: StateStream = StateStream(lifecycle.currentStateFlow)
}
