// AndroidX's AccessibilityDelegateCompat under a decompiled name: baseDelegate is the platform's
// default delegate, which initializeNodeInfo (onInitializeAccessibilityNodeInfo) hands on to.
package unnamed;

import android.view.View;

public abstract class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate baseDelegate = new View.AccessibilityDelegate();

    public void initializeNodeInfo(View view, NodeInfoWrapper nodeInfoWrapper) {
        baseDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfoWrapper.info);
    }
}
