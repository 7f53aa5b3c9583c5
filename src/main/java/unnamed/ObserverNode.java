package unnamed;

import androidx.compose.ui.node.ObserverModifierNode;

/** Compose's ObserverModifierNode: a modifier node told when the state it read while observed changes. */
public interface ObserverNode extends ObserverModifierNode {
}
