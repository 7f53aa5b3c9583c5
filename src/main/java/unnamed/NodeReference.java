package unnamed;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;

/** A node's lifecycle callback in a slot (Compose's ComposeNodeLifecycleCallback), released when its group goes. */
public final class NodeReference {
    public final ComposeNodeLifecycleCallback callback;

    public NodeReference(ComposeNodeLifecycleCallback callback) {
        this.callback = callback;
    }
}
