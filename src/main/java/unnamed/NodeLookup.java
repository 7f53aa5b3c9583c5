package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

/** DelegatableNode.requireLayoutNode as the copies read it: the node's layout density and direction. */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNodeInfo requireLayoutNode(DelegatableNode node) {
        return new LayoutNodeInfo(DelegatableNodeKt.requireDensity(node), DelegatableNodeKt.requireLayoutDirection(node));
    }

    /** What the copies read of a layout node: its density and its layout direction. */
    public static final class LayoutNodeInfo {
        public final ScreenDensity density;
        public final LayoutDirectionMode layoutDirection;

        LayoutNodeInfo(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            this.density = density instanceof ScreenDensity ? (ScreenDensity) density : new PlainDensity(density);
            this.layoutDirection = LayoutDirectionMode.of(layoutDirection);
        }
    }
}
