/*
 * Adapts a Compose TargetBasedAnimation to TimedAnimation. It builds the animation once from the
 * constructor arguments and forwards each query to it, with all play times in nanoseconds.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter

/** animation-core's TargetBasedAnimation<Any?, AnimationVector>(spec, converter, initialValue, targetValue, initialVelocityVector). */
class TargetAnimation(
    spec: AnimSpec,
    private val converter: TwoWayConverter<Any?, AnimationVector>,
    initial: Any?,
    target: Any?,
    velocity: AnimationVector,
) : TimedAnimation {
    /**
     * The animation is built once, so its target and duration stay fixed for this object's life. A
     * new target needs a new TargetAnimation.
     */
    private val animation = TargetBasedAnimation<Any?, AnimationVector>(spec, converter, initial, target, initialVelocityVector = velocity)

    override fun duration(): Long = animation.durationNanos

    override fun valueAt(playTime: Long): Any? = animation.getValueFromNanos(playTime)

    override fun velocityAt(playTime: Long): AnimationVector = animation.getVelocityVectorFromNanos(playTime)

    /**
     * True once playTime reaches the duration.
     */
    override fun isFinishedAt(playTime: Long): Boolean = animation.isFinishedFromNanos(playTime)

    override fun isInfinite(): Boolean = animation.isInfinite

    override fun converter(): TwoWayConverter<Any?, AnimationVector> = converter

    override fun targetValue(): Any? = animation.targetValue
}
