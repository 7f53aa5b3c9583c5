package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/** Compose's MutableFloatState made by mutableFloatStateOf, under the name its callers give it. */
class FloatState(initial: Float) : MutableFloatState by mutableFloatStateOf(initial)
