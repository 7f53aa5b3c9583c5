package unnamed

/** An R8-merged holder under a screen's name; here ComposeUiNode.Constructor, the layout node factory (main's NodeFactories). */
object TextAlignments {
    /** ComposeUiNode.Constructor. */
    @JvmField
    val nodeFactory: NodeFactory = NodeFactories.layoutNode
}
