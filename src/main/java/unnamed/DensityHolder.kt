package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * What tb0.S gives for a node: its density as D (the node's LocalDensity); also the density that the
 * copy of ui's draw scope (DrawContentNode2) keeps in its draw context (a NodeCoordinator is one).
 */
open class DensityHolder(density: Density) {
    constructor(node: DelegatableNode) : this(node.requireDensity())

    @JvmField
    val D: DensityRef = DensityRef(density)
}

/** A Density with roundToPx of a Dp under R8's name V. */
class DensityRef(private val density: Density) {
    fun V(dp: Float): Int = with(density) { dp.dp.roundToPx() }
}
