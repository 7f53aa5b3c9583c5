package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier.Node, the base of the app's modifier nodes, under the name they extend. */
public abstract class FocusNode extends Modifier.Node {
    /**
     * The node chain as the copy of ui's draw scope (DrawContentNode2) walks it: the node that heads
     * this node's entry, the next node, the kinds this node is (kindSet; 4 a draw node, 2 a layout
     * node) and those of it and the nodes after it (aggregateMask), and the coordinator it draws with.
     */
    public FocusNode owner;
    public FocusNode next;
    public int kindSet;
    public int aggregateMask;
    public NodeCoordinator coordinator;
}
