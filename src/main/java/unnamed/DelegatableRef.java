package unnamed;

/** A node another node can delegate to (Compose's DelegatableNode) under the name the copies give it. */
public interface DelegatableRef extends androidx.compose.ui.node.DelegatableNode {
}
