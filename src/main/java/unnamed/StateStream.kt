package unnamed

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.StateFlow

/** A lifecycle's currentStateFlow (a StateFlow of its states) under the name the bus arrivals read it by. */
class StateStream(@JvmField val flow: StateFlow<Lifecycle.State>)
