package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.unit.Dp

/**
 * Compose's MeasureScope as the app's measure code sees it: the real scope in [scope]; sizes in dp
 * come as plain floats, and layout takes the placement block as a function of the real
 * PlacementScope.
 */
open class MeasureScope(@JvmField val scope: androidx.compose.ui.layout.MeasureScope) {
    /** Dp.roundToPx in this scope's density. */
    fun roundToPx(dp: Float): Int = with(scope) { Dp(dp).roundToPx() }

    /** MeasureScope.layout: a result of the given size whose children the block places. */
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: kotlin.jvm.functions.Function1<Any?, Any?>): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        val lines = alignmentLines as Map<AlignmentLine, Int>
        return MeasureResult(scope.layout(width, height, lines) { placementBlock.invoke(this as PlacementScope) })
    }

    /** The scope's layout direction. */
    fun getLayoutDirection(): androidx.compose.ui.unit.LayoutDirection = scope.layoutDirection

    /** Dp.roundToPx in this scope's density, under the name the trimming layouts call it by. */
    fun toPx(dp: Float): Int = roundToPx(dp)

    /** MeasureScope.layout with the app's alignment lines (AlignmentLine keys) and a placement block. */
    fun layoutWith(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: kotlin.jvm.functions.Function1<Any?, Any?>): MeasureResult =
        layout(width, height, alignmentLines.mapKeys { (key, _) -> if (key is unnamed.AlignmentLine) key.line else key }, placementBlock)

    /** MeasureScope.layout with a rulers block (RulerScope.() -> Unit) beside the placement block. */
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: kotlin.jvm.functions.Function1<Any?, Any?>?,
               placementBlock: kotlin.jvm.functions.Function1<Any?, Any?>): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        val lines = alignmentLines as Map<AlignmentLine, Int>
        val rulersBlock: (androidx.compose.ui.layout.RulerScope.() -> Unit)? = rulers?.let { block -> fun androidx.compose.ui.layout.RulerScope.() { block.invoke(this) } }
        return MeasureResult(scope.layout(width, height, lines, rulersBlock) {
            placementBlock.invoke(this as PlacementScope)
        })
    }
}
