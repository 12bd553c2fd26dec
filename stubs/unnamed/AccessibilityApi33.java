// Compose UI's API 33 shim: registers an accessibility-services listener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityApi33 {
    public static void addServicesStateChangeListener(AccessibilityManager manager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
