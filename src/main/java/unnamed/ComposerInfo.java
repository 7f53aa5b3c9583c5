package unnamed;

/** ComposeUiNode.Companion (main's ic0.c) under the holder name LambdaContent touches before emitting a layout node. */
public final class ComposerInfo {
    /** ComposeUiNode.Companion. */
    public static final Object INSTANCE = ic0.c;

    private ComposerInfo() {
    }
}
