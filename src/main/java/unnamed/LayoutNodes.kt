package unnamed

/** The layout node factory under the holder name some screens read it from: ComposeUiNode.Constructor (main's NodeFactories). */
object LayoutNodes {
    /** ComposeUiNode.Constructor. */
    @JvmField
    val CONSTRUCTOR: NodeFactory = NodeFactories.layoutNode

    /** ComposeUiNode.Constructor, under the other name the screens read it by. */
    @JvmField
    val factory: NodeCreator = NodeCreator(NodeFactories.CONSTRUCTOR)
}
