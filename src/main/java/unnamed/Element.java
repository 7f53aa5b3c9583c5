package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Compose's ModifierNodeElement for the app's nodes (FocusNode, a Modifier.Node): create builds the
 * element's node, update gives an existing node the element's values.
 */
public abstract class Element extends ModifierNodeElement<FocusNode> {
    @Override
    public abstract FocusNode create();

    @Override
    public abstract void update(FocusNode node);
}
