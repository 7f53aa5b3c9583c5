package unnamed;

/** Compose's CompositionLocalConsumerModifierNode: a node that reads composition locals (currentValueOf). */
public interface LocalReader extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
