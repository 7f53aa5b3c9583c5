package unnamed

/** ComposeUiNode.Companion under a screen's holder name (main's ic0.c), which the screens touch before emitting a layout node. */
object UiNodes {
    /** ComposeUiNode.Companion. */
    @JvmField
    val COMPANION: Any = ic0.c
}
