package unnamed;

/** Compose's SemanticsNodeWithAdjustedBounds under R8's name: a semantics node with its visible bounds. */
public final class n03 {
    /** The node. */
    public final l03 a;
    /** Its visible bounds in the root, in pixels. */
    public final gg1 b;

    public n03(l03 node, gg1 adjustedBounds) {
        this.a = node;
        this.b = adjustedBounds;
    }
}
