package unnamed;

/**
 * Compose ui's vector PathBuilder (PathBuilder) under the name a screen gives it (built as R8's
 * merged kind 1).
 */
public final class PathCommands extends PathBuilder {
    /** PathNode.Close, the node that closes a subpath. */
    public static final androidx.compose.ui.graphics.vector.PathNode CLOSE = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    public PathCommands(byte kind) {
        super(kind);
    }
}
