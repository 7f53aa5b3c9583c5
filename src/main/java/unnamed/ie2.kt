package unnamed

import androidx.compose.runtime.mutableFloatStateOf

/** Compose's MutableFloatState (mutableFloatStateOf) under R8's name: g reads the value, h writes it. */
class ie2(initial: Float) {
    private val state = mutableFloatStateOf(initial)

    fun g(): Float = state.floatValue

    fun h(value: Float) {
        state.floatValue = value
    }
}
