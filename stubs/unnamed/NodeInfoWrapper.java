// AndroidX's AccessibilityNodeInfoCompat under a decompiled name, with the wrapped platform node info
// as a field (the real class keeps it private).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
