package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * AndroidX's AccessibilityDelegateCompat as the accessibility copies extend it: initializeNodeInfo
 * is onInitializeAccessibilityNodeInfo over a NodeInfoWrapper (the node info and its parent's
 * virtual id), and transitionAnimationF the platform's default delegate that the compat one runs first.
 */
public abstract class AccessibilityDelegateBase extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate transitionAnimationF = new View.AccessibilityDelegate();

    public abstract void initializeNodeInfo(View view, NodeInfoWrapper info);

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        NodeInfoWrapper wrapper = new NodeInfoWrapper(info.unwrap());
        wrapper.parentVirtualId = info.mParentVirtualDescendantId;
        initializeNodeInfo(host, wrapper);
        info.mParentVirtualDescendantId = wrapper.parentVirtualId;
    }
}
