package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.ui.semantics.SemanticsNode;

/**
 * Compose's SemanticsNode under R8's name, read through its public API: its layout node (c), its
 * configuration (d), its id (f), bounds, parent and children.
 */
public final class l03 {
    /** The real node. */
    public final SemanticsNode node;
    /** The layout node. */
    public final tm1 c;
    /** The configuration. */
    public final f03 d;
    /** The id. */
    public final int f;

    public l03(SemanticsNode node) {
        this.node = node;
        this.c = new tm1(node.getLayoutInfo());
        this.d = new f03(node.getConfig());
        this.f = node.getId();
    }

    /** children (as the code's nodes); mask 4 leaves the choice of nodes to the defaults. */
    public static List j(int mask, l03 node) {
        List<SemanticsNode> children = node.node.getChildren();
        ArrayList<l03> nodes = new ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            nodes.add(new l03(child));
        }
        return nodes;
    }

    /** boundsInRoot: the node's bounds in the root, clipped by its ancestors. */
    public cq2 g() {
        return cq2.of(node.getBoundsInRoot());
    }

    /** unclippedBoundsInRoot: the node's whole box in the root (empty while it is not placed and attached). */
    public cq2 m() {
        LayoutInfo info = node.getLayoutInfo();
        if (!info.isPlaced() || !info.isAttached()) {
            return new cq2(0.0F, 0.0F, 0.0F, 0.0F);
        }
        qe1 coordinates = new qe1(info.getCoordinates());
        return new qe1(LayoutCoordinatesKt.findRootCoordinates(info.getCoordinates())).K(coordinates, false);
    }

    /** The node's semantics modifier node, whose coordinator gives its touch bounds. */
    public j03 f() {
        return new k12(new f72(node));
    }

    /** parent, or null at the root. */
    public l03 l() {
        SemanticsNode parent = node.getParent();
        return parent != null ? new l03(parent) : null;
    }

    /** isFake: a node made up for a merged node's text, with no layout of its own. */
    public boolean n() {
        return node.isFake$ui_release();
    }

    /** findCoordinatorToGetBounds: the coordinator that gives the node its bounds. */
    public f72 d() {
        return new f72(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l03 && ((l03) other).node == node;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(node);
    }
}
