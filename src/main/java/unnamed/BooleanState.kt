package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Compose's MutableState<Boolean> under the notice screens' name: wraps a real state and is one. */
class BooleanState(@JvmField val state: MutableState<Boolean>) : MutableState<Boolean> by state {
    override fun equals(other: Any?): Boolean = other is BooleanState && other.state == state
    override fun hashCode(): Int = state.hashCode()

    companion object {
        /** mutableStateOf(value). */
        @JvmStatic
        fun of(value: Boolean): BooleanState = BooleanState(mutableStateOf(value))
    }
}
