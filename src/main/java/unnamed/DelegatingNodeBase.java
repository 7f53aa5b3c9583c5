package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;

/**
 * Compose's DelegatingNode as the copies of library nodes extend it: requestNode delegates to a
 * node, cancelNode undelegates it, isInputEnabled is shouldAutoInvalidate and
 * refreshLayoutDirection runs when the layout direction changes (onLayoutDirectionChange).
 */
public abstract class DelegatingNodeBase extends DelegatingNode {
    public final void requestNode(DelegatableRef node) {
        delegate((DelegatableNode) node);
    }

    public final void cancelNode(DelegatableRef node) {
        undelegate((DelegatableNode) node);
    }

    public boolean isInputEnabled() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return isInputEnabled();
    }

    public void refreshLayoutDirection() {
    }

    @Override
    public void onLayoutDirectionChange() {
        refreshLayoutDirection();
    }
}
