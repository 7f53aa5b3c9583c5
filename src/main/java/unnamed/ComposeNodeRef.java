package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose ui's ComposeUiNode companion, which the screens read before emitting a layout node (its constructor and setters are LayoutDefaults'). */
public final class ComposeNodeRef {
    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    private ComposeNodeRef() {
    }
}
