package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * The Compose host view (AndroidComposeView) as SemanticsAccessibilityDelegate reads it: its
 * accessibility delegate, its semantics tree, the holder of its embedded Android views, and the
 * traversal data it attaches to node infos; and as the focus copies read it (OwnerView, this view
 * under their name): its actions pending until the next layout pass (NodeInvalidator queues its
 * invalidation there) and its focus owner.
 */
public class ComposeHostView extends View {
    public final AccessibilityBridge accessibility = new AccessibilityBridge();
    private final SemanticsTree semanticsOwner = new SemanticsTree();
    private final java.util.Map<Integer, HostedView> androidViewsHandler = new java.util.HashMap<>();
    public final ObjectList pendingActions = new ObjectList();
    private final FocusOwner focusOwner;

    public ComposeHostView(Context context, FocusOwner focusOwner) {
        super(context);
        this.focusOwner = focusOwner;
    }

    public final FocusOwner getFocusOwner() {
        return focusOwner;
    }

    public final SemanticsTree getSemanticsOwner() {
        return semanticsOwner;
    }

    /** The embedded Android views by semantics id (AndroidViewsHandler's holders). */
    public final java.util.Map<Integer, HostedView> getAndroidViewsHandler$ui() {
        return androidViewsHandler;
    }

    /** Puts the virtual view id of the traversal target into the node info's extras under key. */
    public final void attachTraversalData(int virtualId, AccessibilityNodeInfo info, String key) {
        int target = key.equals(accessibility.beforeKey) ? accessibility.traversalBefore.lookup(virtualId)
                : accessibility.traversalAfter.lookup(virtualId);
        if (target != -1) {
            info.getExtras().putInt(key, target);
        }
    }

    /** The semantics tree: its root node, whose id the root's children report as their parent. */
    public static final class SemanticsTree {
        private final Entry root = new Entry(0);

        public Entry rootNode() {
            return root;
        }
    }

    /** A semantics node as the copy reads it: its id. */
    public static final class Entry {
        public final int id;

        public Entry(int id) {
            this.id = id;
        }
    }
}
