package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * The size element of UiHelpers2's AnimatedContent copy (animation's SizeModifierElement, internal):
 * it holds the deferred size animation, the size transform and the scope. Its node is internal to
 * animation, so here it is a plain element that leaves layout as it is.
 */
class AnimatedSizeElement<T>(
    @JvmField val sizeAnimation: DeferredAnimation?,
    @JvmField val sizeTransform: MutableState<*>,
    @JvmField val scope: ContentTransitionScope,
) : Modifier.Element
