package unnamed

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

/**
 * A transition (animation-core's Transition) as DrawOperationQuery reads it, under a name of its own
 * (the first commit's DrawOperation is a restart lambda of the bus map): the state it is in and the
 * one it goes to, the start time of its run (Long.MIN_VALUE: none), whether it is seeking, and its
 * animations' durations in nanoseconds, of which the longest is its whole duration.
 */
class DrawOperation2(initialState: Any?) {
    @JvmField val currentState = mutableStateOf(initialState)
    @JvmField val targetState = mutableStateOf(initialState)
    @JvmField val startTime = mutableLongStateOf(Long.MIN_VALUE)
    @JvmField val seeking = mutableStateOf(false)
    @JvmField val durations = mutableStateListOf<Long>()

    fun getTargetState(): Any? = targetState.value

    /** The longest of its animations' durations (0 without any). */
    fun totalDuration(): Long = durations.maxOrNull() ?: 0L
}
