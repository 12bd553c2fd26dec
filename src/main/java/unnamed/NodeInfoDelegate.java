/*
 * Fills in accessibility node info for a node hosted inside an owner view. After the base delegate
 * runs, it may hide the node from the user. It sets the node's parent to the nearest ancestor with
 * semantics, using -1 when that ancestor is the semantics root or no such ancestor exists. It then
 * links traversal-before and traversal-after targets looked up by the node's semantics id,
 * preferring a hosted view and otherwise using a virtual id on the host view.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoDelegate extends AccessibilityDelegateBase {
    public final OwnerView owner;
    public final TreeNode traversalOwner;
    public final OwnerView host;

    public NodeInfoDelegate(OwnerView ownerView, TreeNode treeNode, OwnerView hostView) {
        this.owner = ownerView;
        this.traversalOwner = treeNode;
        this.host = hostView;
    }

    @Override // unnamed.AccessibilityDelegateBase
    public final void initializeNodeInfo(View view, NodeInfoWrapper nodeInfoWrapper) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoWrapper.info;
        // The base delegate fills the defaults first, so every setting below overrides them.
        this.baseDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        OwnerView ownerView = this.owner;
        AccessibilityHelper helper = ownerView.accessibilityHelper;
        if (helper.hidesNodes()) {
            accessibilityNodeInfo.setVisibleToUser(false);
        }
        TreeNode treeNode = this.traversalOwner;
        TreeNode parent = treeNode.parent();
        // Walk up to the nearest ancestor that carries semantics.
        while (true) {
            if (parent == null) {
                parent = null;
                break;
            } else if (parent.nodes.has(8)) {
                break;
            } else {
                parent = parent.parent();
            }
        }
        Integer num = parent != null ? parent.semanticsId : null;
        // The semantics root is reported as -1, the same value used when no ancestor was found, so
        // both cases attach the node directly to the host view.
        if (num != null && num.intValue() == ownerView.getSemanticsOwner().rootNode().id) {
            num = -1;
        }
        nodeInfoWrapper.parentId = num != null ? num.intValue() : -1;
        OwnerView hostView = this.host;
        accessibilityNodeInfo.setParent(hostView, nodeInfoWrapper.parentId);
        int i = treeNode.semanticsId;
        // A value of -1 from traversalBefore means this id has no ordering target, and the step is
        // skipped.
        int before = helper.traversalBefore.get(i);
        if (before != -1) {
            // If the target id belongs to a hosted view, that view is linked directly; otherwise
            // the target is addressed as a virtual child of the host view.
            HostedView hostedView = Renderers.findHostedView(ownerView.getAndroidViewsHandler$ui(), before);
            if (hostedView != null) {
                accessibilityNodeInfo.setTraversalBefore(hostedView);
            } else {
                accessibilityNodeInfo.setTraversalBefore(hostView, before);
            }
            // The traversal extra is added only after the link is set, keyed by this node's id and
            // the helper's before attribute.
            OwnerView.addTraversalExtra(ownerView, i, accessibilityNodeInfo, helper.beforeAttribute);
        }
        // The after-target is looked up independently of the before-target, so a node can carry
        // both links.
        int after = helper.traversalAfter.get(i);
        if (after != -1) {
            HostedView hostedView2 = Renderers.findHostedView(ownerView.getAndroidViewsHandler$ui(), after);
            if (hostedView2 != null) {
                accessibilityNodeInfo.setTraversalAfter(hostedView2);
            } else {
                accessibilityNodeInfo.setTraversalAfter(hostView, after);
            }
            OwnerView.addTraversalExtra(ownerView, i, accessibilityNodeInfo, helper.afterAttribute);
        }
    }
}
