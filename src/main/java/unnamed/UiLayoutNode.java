package unnamed;

/** Compose's LayoutNode as a screen names it: factory is its constructor (ComposeUiNode.Constructor). */
public final class UiLayoutNode {
    public static final NodeFactory factory = NodeFactories.layoutNode;

    /** Its modifier nodes, by the kinds they include (has(8): a semantics node). */
    public final NodeKinds nodes = new NodeKinds();
    /** Its semantics id. */
    public int semanticsId;
    private UiLayoutNode parent;

    private UiLayoutNode() {
    }

    /** The node it hangs from, or null at the root. */
    public final UiLayoutNode parentNode() {
        return parent;
    }

    /** The kinds of modifier node a layout node's chain includes, as a mask. */
    public static final class NodeKinds {
        public int mask;

        public boolean has(int kind) {
            return (mask & kind) != 0;
        }
    }
}
