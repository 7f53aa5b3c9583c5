package unnamed

import androidx.compose.ui.layout.Placeable.PlacementScope

/** A layout's placement block (kinds 1 and 8): places the measured child at the layout's top left. */
class PlacementLambda(@JvmField val placeable: Placeable, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        with(scope as PlacementScope) { placeable.placeable.place(0, 0) }
        return Unit
    }
}
