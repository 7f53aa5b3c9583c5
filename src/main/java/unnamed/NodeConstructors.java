package unnamed;

/** The layout node factory (ComposeUiNode.Constructor) under the bus line screen's name. */
public final class NodeConstructors {
    public static final NodeConstructor LAYOUT_NODE = new NodeConstructor(NodeFactories.CONSTRUCTOR);

    private NodeConstructors() {
    }
}
