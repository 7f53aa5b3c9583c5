package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** animation-core's Animatable of a float (Animatable(0f)) under the name the stop screens give it. */
class AnimatableFloat(@JvmField val animatable: Animatable<Float, AnimationVector1D>) {
    /** Animatable.value. */
    fun getValue(): Float = animatable.value

    /** Animatable.animateTo(target): animates the value to [target] (suspends until it gets there). */
    suspend fun animateTo(target: Float) {
        animatable.animateTo(target)
    }

    /** Animatable.snapTo(target). */
    suspend fun snapTo(target: Float) {
        animatable.snapTo(target)
    }

    companion object {
        /** Animatable(0f). */
        @JvmStatic
        fun zero(): AnimatableFloat = AnimatableFloat(Animatable(0f))
    }
}
