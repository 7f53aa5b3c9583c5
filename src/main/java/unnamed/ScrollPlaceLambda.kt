package unnamed

import androidx.compose.ui.layout.Placeable.PlacementScope

/**
 * The scroll node's placement block (kind 4, the only one built): the child placed with a layer,
 * moved back along the axis by the scroll value, kept within 0..side.
 */
class ScrollPlaceLambda(
    private val owner: IntrinsicSizeModifier,
    private val side: Int,
    private val placeable: Placeable,
    private val kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val scroll = owner.state.valueState.intValue.coerceIn(0, side)
        with(scope as PlacementScope) {
            placeable.placeable.placeRelativeWithLayer(if (owner.isVertical) 0 else -scroll, if (owner.isVertical) -scroll else 0)
        }
        return Unit
    }
}
