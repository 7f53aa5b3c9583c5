// ComposeUiNode, the layout node as its factory sees it, is @PublishedApi internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.node.ComposeUiNode

/** The layout node factory that the screens hand to createNode: Compose's ComposeUiNode.Constructor. */
object NodeFactories {
    /** ComposeUiNode.Constructor: makes a new layout node. */
    @JvmField
    val CONSTRUCTOR: Function0<Any> = ComposeUiNode.Constructor

    /** ComposeUiNode.Constructor, as the empty-arrivals notice names it for its column node. */
    @JvmField
    val ROOT: Function0<Any> = ComposeUiNode.Constructor

    /** ComposeUiNode.Constructor, as a NodeFactory. */
    @JvmField
    val layoutNode: NodeFactory = NodeFactory(CONSTRUCTOR)
}
