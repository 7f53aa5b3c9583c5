package unnamed;

/** Compose's LayoutNode as a screen names it: factory is its constructor (ComposeUiNode.Constructor). */
public final class UiLayoutNode {
    public static final NodeFactory factory = NodeFactories.layoutNode;

    private UiLayoutNode() {
    }
}
