package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/**
 * A layout modifier's coordinator as the lookahead-delegate copy (MeasureWrapper) reads it: the
 * modifier's measure policy and the layout node whose content it wraps; the coordinator is itself
 * a measurable, whose measuring and intrinsics are in no file. Also ui's DelegatingNode as the copy
 * of its draw scope (DrawContentNode2) walks it: a node (a FocusNode) whose first delegate is
 * firstChild, the others following by next.
 */
class DelegatingNode(@JvmField val layoutPolicy: LayoutPolicy, @JvmField val layoutNode: LayoutNode) : FocusNode(), Measurable {
    @JvmField
    var firstChild: FocusNode? = null

    override val parentData: Any? get() = null

    override fun measure(constraints: Constraints): Placeable = throw NoBody.of("DelegatingNode.measure")

    override fun minIntrinsicWidth(height: Int): Int = throw NoBody.of("DelegatingNode.minIntrinsicWidth")

    override fun maxIntrinsicWidth(height: Int): Int = throw NoBody.of("DelegatingNode.maxIntrinsicWidth")

    override fun minIntrinsicHeight(width: Int): Int = throw NoBody.of("DelegatingNode.minIntrinsicHeight")

    override fun maxIntrinsicHeight(width: Int): Int = throw NoBody.of("DelegatingNode.maxIntrinsicHeight")
}
