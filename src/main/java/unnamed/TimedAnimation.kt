package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/** animation-core's Animation (a value and velocity over play time), as the widget file's frame loop reads it. */
interface TimedAnimation {
    /** The play time (ns) at which the animation ends. */
    fun duration(): Long

    fun valueAt(playTime: Long): Any?

    fun velocityAt(playTime: Long): AnimationVector

    fun isFinishedAt(playTime: Long): Boolean = playTime >= duration()

    fun isInfinite(): Boolean

    fun converter(): TwoWayConverter<Any?, AnimationVector>

    fun targetValue(): Any?
}
