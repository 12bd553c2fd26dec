// Compose UI's cast of its listener to the platform's API 33 listener type.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class ApiCasts {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener toServicesStateListener(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
