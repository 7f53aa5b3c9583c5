package unnamed

/** R8's holder of ComposeUiNode.Constructor, the layout node factory that the screens hand to createNode. */
object tm1 {
    /** ComposeUiNode.Constructor (main's NodeFactories.CONSTRUCTOR). */
    @JvmField
    val X: de1 = de1(NodeFactories.CONSTRUCTOR)
}
