package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** What tb0.S gives for a node: its density as D (the node's LocalDensity). */
class DensityHolder(node: DelegatableNode) {
    @JvmField
    val D: DensityRef = DensityRef(node.requireDensity())
}

/** A Density with roundToPx of a Dp under R8's name V. */
class DensityRef(private val density: Density) {
    fun V(dp: Float): Int = with(density) { dp.dp.roundToPx() }
}
