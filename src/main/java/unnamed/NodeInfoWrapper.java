package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** AndroidX's AccessibilityNodeInfoCompat as the copies read it: the platform node info and its parent's virtual id. */
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo nodeInfo;
    public int parentVirtualId = -1;

    public NodeInfoWrapper(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
