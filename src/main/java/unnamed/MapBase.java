package unnamed;

/** Base of the R8-merged holder of Kotlin's map functions (MapUtils). */
public abstract class MapBase {
    /** DelegatableNode.requireView: the Android view that hosts the node's composition. */
    public static android.view.View requireView(androidx.compose.ui.node.DelegatableNode node) {
        return androidx.compose.ui.node.DelegatableNode_androidKt.requireView(node);
    }
}
