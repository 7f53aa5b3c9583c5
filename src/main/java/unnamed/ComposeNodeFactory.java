package unnamed;

/** ComposeUiNode.Constructor (the factory of a layout node) under the paired content's name. */
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static final NodeFactory CONSTRUCTOR = NodeFactories.layoutNode;

    /** ComposeUiNode.Constructor under UiHelpers2's name. */
    public static final NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
}
