package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/** A modifier node that reads composition locals (Compose's CompositionLocalConsumerModifierNode). */
public interface Host extends CompositionLocalConsumerModifierNode {
}
