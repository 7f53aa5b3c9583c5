// ComposeUiNode, the layout node as its companion sees it, is @PublishedApi internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.node.ComposeUiNode

/** R8's holder of ComposeUiNode.Companion, which the screens touch before emitting a layout node. */
object ic0 {
    /** ComposeUiNode.Companion. */
    @JvmField
    val c: Any = ComposeUiNode.Companion
}
