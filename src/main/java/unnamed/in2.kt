package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** material's pull-to-refresh state under R8's name: a is its progress (0 idle, 1 refreshing) as an Animatable. */
class in2(initial: Float) {
    @JvmField
    val a: Animatable<Float, AnimationVector1D> = Animatable(initial)
}

/** Animatable.isRunning under R8's name. */
fun Animatable<*, *>.e(): Boolean = isRunning
