package unnamed;

/** ui's LayoutNode.requireOwner under the holder name the copy of its draw scope calls. */
public final class LayoutNodeOwners {
    private LayoutNodeOwners() {
    }

    public static Object requireOwner(LayoutNode node) {
        return LayoutNode.requireOwner(node);
    }
}
