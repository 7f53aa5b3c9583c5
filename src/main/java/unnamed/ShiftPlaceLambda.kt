package unnamed

import androidx.compose.ui.layout.Placeable.PlacementScope

/**
 * The placement block of the refresh indicator (ContentLambda2 kind 0): [placeable] placed at the
 * layout's origin on its own layer, shifted [offset] pixels along x and tilted by [wobble] degrees.
 */
class ShiftPlaceLambda(
    @JvmField val placeable: Placeable,
    @JvmField val offset: Float,
    @JvmField val wobble: Float,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        with(scope as PlacementScope) {
            placeable.placeable.placeWithLayer(0, 0) {
                translationX = offset
                rotationZ = wobble
            }
        }
        return Unit
    }
}
