package unnamed;

/**
 * A node of a layout tree as the focus order sees it: its parent (null at the root), its depth
 * below the root and the order in which it was placed among its siblings.
 */
public final class TreeNode {
    public final TreeNode parent;
    public final int depth;
    public final int placeOrder;

    public TreeNode(TreeNode parent, int placeOrder) {
        this.parent = parent;
        this.depth = parent == null ? 0 : parent.depth + 1;
        this.placeOrder = placeOrder;
    }

    public TreeNode getParent() {
        return parent;
    }

    public int getPlaceOrder() {
        return placeOrder;
    }

    /** The layout node factory (ComposeUiNode.Constructor) the bus route screen creates its nodes with. */
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(NodeFactories.CONSTRUCTOR);
}
