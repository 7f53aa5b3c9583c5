package unnamed;

/** A focus target: the layout node it sits on and whether it can take focus now. */
public final class FocusTarget {
    public final TreeNode node;
    public final boolean focusable;

    public FocusTarget(TreeNode node, boolean focusable) {
        this.node = node;
        this.focusable = focusable;
    }
}
