package unnamed

import kotlinx.coroutines.launch

/**
 * The line card's tap: with a return direction ([otherDestination]), turns the swap icon half a turn
 * (animated, on [scope]) and calls [onSwap]; a line of one direction does nothing.
 */
class SwapAction(
    @JvmField val otherDestination: String?,
    @JvmField val scope: CoroutineScopeRef,
    @JvmField val onSwap: Disposable,
    @JvmField val rotation: AnimatableFloat,
) : Disposable {
    override fun invoke(): Any? {
        if (otherDestination != null) {
            scope.launch { rotation.animateTo(rotation.getValue() + 180f) }
            onSwap.invoke()
        }
        return kotlin.Unit
    }
}
