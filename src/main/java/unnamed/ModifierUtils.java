package unnamed;

/** Modifier-node helpers: the layout node a focus target sits on. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static TreeNode requireLayoutNode(FocusTarget target) {
        return target.node;
    }
}
