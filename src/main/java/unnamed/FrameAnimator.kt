package unnamed

import androidx.compose.animation.core.AnimationScope as ComposeAnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope as ComposeDrawScope

/** One float as an animation vector (animation-core's AnimationVector1D), as ModeAwareFunction reads it: its value. */
class FloatVector(@JvmField var value: Float) {
    fun toCompose(): AnimationVector1D = AnimationVector1D(value)
}

/**
 * An animation spec over one float (animation-core's VectorizedAnimationSpec of AnimationVector1D)
 * with the members a frame animator calls, in FloatVectors.
 */
class FrameSpec(@JvmField val spec: VectorizedAnimationSpec<AnimationVector1D>) {
    fun durationNanos(initial: FloatVector, target: FloatVector, velocity: FloatVector): Long =
        spec.getDurationNanos(initial.toCompose(), target.toCompose(), velocity.toCompose())

    fun valueAt(playTimeNanos: Long, initial: FloatVector, target: FloatVector, velocity: FloatVector): Any =
        FloatVector(spec.getValueFromNanos(playTimeNanos, initial.toCompose(), target.toCompose(), velocity.toCompose()).value)

    fun velocityAt(playTimeNanos: Long, initial: FloatVector, target: FloatVector, velocity: FloatVector): Any =
        FloatVector(spec.getVelocityFromNanos(playTimeNanos, initial.toCompose(), target.toCompose(), velocity.toCompose()).value)
}

/**
 * A value animated frame by frame towards [target] (0) with [spec]: each frame (ModeAwareFunction's
 * default kind) restarts the spec from the current value and velocity; lastFrameTime is the last
 * frame's time in nanoseconds (Long.MIN_VALUE before the first).
 */
class FrameAnimator(@JvmField val spec: FrameSpec, @JvmField var value: Float) {
    @JvmField var velocity: FloatVector = FloatVector(0f)
    @JvmField var lastFrameTime: Long = Long.MIN_VALUE

    companion object {
        /** Where every frame animator goes: 0. */
        @JvmField
        val target: FloatVector = FloatVector(0f)
    }
}

/** The scrolled amount that animateScrollBy has passed on so far (ModeAwareFunction kind 1). */
class OffsetHolder {
    @JvmField var offset: Float = 0f
}

/** A scroll in progress as animateScrollBy holds it: [consumer], the ScrollConsumer its deltas go to. */
class ScrollHandler(@JvmField val consumer: Any)

/** An animation's frame scope (animation-core's AnimationScope) as animateScrollBy reads it: its value as a State, and cancel. */
class AnimationScope(private val scope: ComposeAnimationScope<*, *>) {
    @JvmField
    val value: State<Any?> = object : State<Any?> {
        override val value: Any?
            get() = scope.value
    }

    fun cancel() = scope.cancelAnimation()
}

/** An image drawn tinted over content (ModeAwareFunction kind 0). */
class DrawableShape(@JvmField val image: ImageBitmap)

/** CanvasJvm's drawShape for a DrawContentNode: draws [shape]'s image at the origin with [tint] as its colour filter. */
object ShapeDrawing {
    @JvmStatic
    fun draw(scope: ComposeDrawScope, shape: DrawableShape, tint: TintFilter) {
        scope.drawImage(shape.image, colorFilter = tint.filter)
    }
}
