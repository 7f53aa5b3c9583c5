package unnamed

import androidx.compose.ui.layout.Placeable.PlacementScope

/** A trimming layout's placement block (kinds 1 and 2): places the measured child [top] pixels up, so its trimmed top is cut off. */
class OffsetPlacementLambda(@JvmField val placeable: Placeable, @JvmField val top: Int, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        with(scope as PlacementScope) { placeable.placeable.place(0, -top) }
        return Unit
    }
}
