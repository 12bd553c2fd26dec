// AndroidX's AccessibilityNodeInfoCompat under a decompiled name, with the wrapped platform node info
// as a field (the real class keeps it private), and parentId (its mParentVirtualDescendantId, -1 none).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;
    public int parentId = -1;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
