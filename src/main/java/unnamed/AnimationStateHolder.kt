package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * animation-core's AnimationState (value, velocity, last frame and finish times, running flag) as
 * the widget file's frame loop writes it; [defaults] is the constructor's mask of defaulted
 * arguments (the times and the flag start at their defaults).
 */
class AnimationStateHolder(
    @JvmField val converter: TwoWayConverter<Any?, AnimationVector>,
    initialValue: Any?,
    @JvmField var velocity: AnimationVector,
    defaults: Int,
) {
    @JvmField
    val valueState: MutableState<Any?> = mutableStateOf(initialValue)

    /** The frame time (ns) of the last frame, Long.MIN_VALUE before the first. */
    @JvmField
    var lastFrameTime: Long = Long.MIN_VALUE

    /** The frame time (ns) the animation finished at, Long.MIN_VALUE while it has not. */
    @JvmField
    var finishedTime: Long = Long.MIN_VALUE

    @JvmField
    var running: Boolean = false
}
