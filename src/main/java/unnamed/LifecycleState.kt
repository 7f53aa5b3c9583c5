package unnamed

import androidx.lifecycle.Lifecycle

/** lifecycle's Lifecycle.State under the name the bus arrivals compare it by, in the same order (DESTROYED lowest). */
enum class LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    companion object {
        /** The state of the same name. */
        @JvmStatic
        fun of(state: Lifecycle.State): LifecycleState = entries[state.ordinal]
    }
}
