package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** Compose's MutableIntState made with its first value (mutableIntStateOf); current() reads it. */
class CounterState(value: Int) : MutableIntState by mutableIntStateOf(value) {
    fun current(): Int = intValue
}
