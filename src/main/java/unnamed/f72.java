package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

/**
 * The coordinator that gives a semantics node its bounds (Compose's NodeCoordinator, which the code
 * reaches through findCoordinatorToGetBounds): the node's layout coordinates, with the node.
 */
public final class f72 extends qe1 {
    /** The semantics node. */
    public final SemanticsNode node;
    /** Whether the coordinator's tail node is attached. */
    public final boolean s;

    public f72(SemanticsNode node) {
        super(node.getLayoutInfo().getCoordinates());
        this.node = node;
        this.s = node.getLayoutInfo().isAttached();
    }

    /** tail: the coordinator's last modifier node, read for whether it is attached (s). */
    public f72 Y0() {
        return this;
    }

    /** isTransparent: the node is drawn fully transparent. */
    public boolean h1() {
        return node.isTransparent$ui_release();
    }
}
