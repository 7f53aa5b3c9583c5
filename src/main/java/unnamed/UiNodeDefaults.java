package unnamed;

/** Compose's ComposeUiNode.Companion (the holder of a layout node's setters), which a screen touches before it emits a node. */
public final class UiNodeDefaults {
    public static final UiNodeDefaults INSTANCE = new UiNodeDefaults();

    private UiNodeDefaults() {
    }
}
