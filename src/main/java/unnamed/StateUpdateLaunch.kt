package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The launched block of a lazy item's appearance (AnimatedVisibilityState.animateToggle): runs
 * StateUpdateCoroutine over the item, its appearance progress (scaleAnim) and its visible flag,
 * with the fade-in spec and the item's layer as the frame callback.
 */
class StateUpdateCoroutine(
    private val animated: Boolean,
    private val owner: AnimatedVisibilityState,
    private val target: VisibilityTarget,
    private val layer: Animation,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val controller = object : RevealController {
            override val visible: MutableState<Boolean> = owner.visible as MutableState<Boolean>
            override val animator = owner.scaleAnim.animatable as androidx.compose.animation.core.Animatable<Float, AnimationVector1D>
        }
        StateUpdateCoroutine(animated, controller, target.spec as AnimationSpec<Float>, layer)
    }
}
