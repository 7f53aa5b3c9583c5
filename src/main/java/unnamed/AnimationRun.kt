package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * animation-core's AnimationScope: one run of an animation (its value and velocity, start, last
 * frame and finish times, running flag) and what runs when it is cancelled.
 */
class AnimationRun(
    initialValue: Any?,
    @JvmField val converter: TwoWayConverter<Any?, AnimationVector>,
    initialVelocity: AnimationVector?,
    @JvmField var lastFrameTime: Long,
    @JvmField val targetValue: Any?,
    @JvmField val startTime: Long,
    private val onCancel: Function0<Unit>,
) {
    /** The velocity of the last frame (the initial velocity, which the first run is always given, before it). */
    @JvmField
    var velocity: AnimationVector = initialVelocity!!

    @JvmField
    val valueState: MutableState<Any?> = mutableStateOf(initialValue)

    @JvmField
    val runningState: MutableState<Any?> = mutableStateOf(true)

    @JvmField
    var finishedTime: Long = Long.MIN_VALUE

    /** Stops the run and runs its cancel hook. */
    fun cancelAnimation() {
        runningState.value = false
        onCancel.invoke()
    }
}
