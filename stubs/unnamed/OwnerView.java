// Compose's AndroidComposeView (ActivityContent.RootView is the headless root): its accessibility
// delegate, semantics owner, the AndroidView holders by layout node (AndroidViewsHandler's
// layoutNodeToHolder), and addTraversalExtra (addExtraDataToAccessibilityNodeInfoHelper).
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import java.util.LinkedHashMap;
import java.util.Map;

public class OwnerView extends FrameLayout {
    public final AccessibilityHelper accessibilityHelper;
    private final SemanticsOwner semanticsOwner;
    private final Map<LayoutNode, HostedView> holders = new LinkedHashMap<>();

    public OwnerView(Context context, LayoutNode root) {
        super(context);
        this.accessibilityHelper = new AccessibilityHelper(context);
        this.semanticsOwner = new SemanticsOwner(root);
    }

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    public Map<LayoutNode, HostedView> getAndroidViewsHandler$ui() {
        return holders;
    }

    // The node's traversal target, under the extra-data key asked for, in the info's extras.
    public static void addTraversalExtra(OwnerView view, int id, AccessibilityNodeInfo info, String key) {
        AccessibilityHelper helper = view.accessibilityHelper;
        IdIntMap targets = key.equals(helper.beforeAttribute) ? helper.traversalBefore : key.equals(helper.afterAttribute) ? helper.traversalAfter : null;
        int target = targets == null ? -1 : targets.get(id);
        if (target != -1) {
            info.getExtras().putInt(key, target);
        }
    }
}
