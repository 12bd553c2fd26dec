// Compose's AndroidComposeViewAccessibilityDelegateCompat: the traversal-before and -after targets by
// semantics id, their extra-data keys, and hidesNodes (isEnabledForAccessibility: an accessibility
// service explores by touch).
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityHelper {
    public final IdIntMap traversalBefore = new IdIntMap();
    public final IdIntMap traversalAfter = new IdIntMap();
    public final String beforeAttribute = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String afterAttribute = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";
    private final AccessibilityManager manager;

    public AccessibilityHelper(Context context) {
        this.manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    public boolean hidesNodes() {
        return manager.isEnabled() && manager.isTouchExplorationEnabled();
    }
}
