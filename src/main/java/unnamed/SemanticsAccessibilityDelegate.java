/*
 * Fills the accessibility node info for one layout node shown inside a Compose host view. It
 * starts with the default initialization, hides the node when the bridge reports hidden nodes,
 * then finds the nearest ancestor with semantics and makes it the parent. Finally it applies any
 * traversal-before and traversal-after links recorded for the node, pointing at a hosted Android
 * view when one exists and otherwise at a virtual id on the parent view.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SemanticsAccessibilityDelegate
extends AccessibilityDelegateBase {
    public final ComposeHostView androidComposeView;
    public final UiLayoutNode layoutNode;
    public final ComposeHostView parentView;

    public SemanticsAccessibilityDelegate(ComposeHostView androidComposeView, UiLayoutNode layoutNode, ComposeHostView parentView) {
        this.androidComposeView = androidComposeView;
        this.layoutNode = layoutNode;
        this.parentView = parentView;
    }

    @Override
    public final void initializeNodeInfo(View view, NodeInfoWrapper info) {
        AccessibilityNodeInfo nodeInfo = info.nodeInfo;
        transitionAnimationF.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        ComposeHostView androidComposeView = this.androidComposeView;
        AccessibilityBridge semanticsModifierNode = androidComposeView.accessibility;
        if (semanticsModifierNode.hidesNodes()) {
            nodeInfo.setVisibleToUser(false);
        }
        UiLayoutNode layoutNode = this.layoutNode;
        UiLayoutNode parentLayoutNode = layoutNode.parentNode();
        Integer parentId;
        // Walk up to the nearest ancestor that carries semantics.
        while (true) {
            parentId = null;
            if (parentLayoutNode == null) {
                parentLayoutNode = null;
                break;
            }
            // Ancestors that fail nodes.has(8) are skipped; reaching the tree top leaves
            // parentLayoutNode null.
            if (parentLayoutNode.nodes.has(8)) {
                break;
            }
            parentLayoutNode = parentLayoutNode.parentNode();
        }
        if (parentLayoutNode != null) {
            parentId = parentLayoutNode.semanticsId;
        }
        if (parentId != null) {
            int rootId = androidComposeView.getSemanticsOwner().rootNode().id;
            // A semantics-root parent and a missing parent both map to -1, the host view id, so
            // the node is reported as a direct child of parentView rather than of a virtual root.
            if (parentId.intValue() == rootId) {
                parentId = -1;
            }
        } else {
            parentId = -1;
        }
        int parentVirtualId = info.parentVirtualId = parentId;
        ComposeHostView parentView = this.parentView;
        nodeInfo.setParent(parentView, parentVirtualId);
        int virtualChildId = layoutNode.semanticsId;
        // lookup returns -1 when no traversal-before link is recorded for this node's semantics
        // id, and then this block is skipped.
        int labeledNodeAccessibilityViewId = semanticsModifierNode.traversalBefore.lookup(virtualChildId);
        if (labeledNodeAccessibilityViewId != -1) {
            // A target found as an embedded Android view is linked directly; otherwise the link is
            // made to the virtual node with that id inside parentView.
            HostedView labeledNode = KeyCodes.findView(androidComposeView.getAndroidViewsHandler$ui(), labeledNodeAccessibilityViewId);
            if (labeledNode != null) {
                nodeInfo.setTraversalBefore(labeledNode);
            } else {
                nodeInfo.setTraversalBefore(parentView, labeledNodeAccessibilityViewId);
            }
            // Stores the link under beforeKey so it goes with the node info; the after block below
            // uses afterKey in the same way.
            androidComposeView.attachTraversalData(virtualChildId, nodeInfo, semanticsModifierNode.beforeKey);
        }
        int afterAccessibilityViewId = semanticsModifierNode.traversalAfter.lookup(virtualChildId);
        if (afterAccessibilityViewId != -1) {
            HostedView labeledNode = KeyCodes.findView(androidComposeView.getAndroidViewsHandler$ui(), afterAccessibilityViewId);
            if (labeledNode != null) {
                nodeInfo.setTraversalAfter(labeledNode);
            } else {
                nodeInfo.setTraversalAfter(parentView, afterAccessibilityViewId);
            }
            androidComposeView.attachTraversalData(virtualChildId, nodeInfo, semanticsModifierNode.afterKey);
        }
    }
}
