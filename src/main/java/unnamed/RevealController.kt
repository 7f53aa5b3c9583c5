package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

/**
 * What StateUpdateCoroutine animates: its visibility flag (cleared when the animation ends) and
 * the progress animator it runs from 0 to 1 (animation-core's Animatable).
 */
interface RevealController {
    val visible: MutableState<Boolean>
    val animator: Animatable<Float, AnimationVector1D>
}

/** The callback that StateUpdateCoroutine hands its animation frames to; no file shows its members. */
interface ProgressCallback

/**
 * The per-frame block of StateUpdateCoroutine's animation (Animatable.animateTo's block), over
 * the callback and the controller; its body is in no file.
 */
class AnimationFrameBlock(val transition: ProgressCallback, val owner: RevealController) :
    (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>): Unit = throw NoBody.of("AnimationFrameBlock")
}
