package unnamed

import androidx.compose.ui.Alignment

/** Box's pieces under a screen's holder name (BoxLayouts). */
object Boxes {
    /** Box's measure policy (BoxLayouts.boxPolicy). */
    @JvmStatic
    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): BoxPolicy =
        BoxLayouts.boxPolicy(alignment, propagateMinConstraints)

    /** Box(modifier): an empty box, drawn and sized by its modifier (BoxLayouts.box). */
    @JvmStatic
    fun box(modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int) {
        BoxLayouts.box(modifier, composer, changed)
    }

    /** Box(modifier) { content } (the route steps'): content drawn in the box with the real composer. */
    @JvmStatic
    fun box(modifier: androidx.compose.ui.Modifier, unused: Int, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) {
        RouteStepBoxes.box(modifier, content, composer)
    }
}
