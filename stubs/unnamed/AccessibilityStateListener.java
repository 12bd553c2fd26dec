// Compose UI's accessibility-state listener (AndroidComposeViewAccessibilityDelegate's): keeps
// whether accessibility, touch exploration and switch/voice services are on, as states.
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

/**
 * Keeps accessibility's on/off as state; the checks report whether any enabled service gives
 * generic or spoken feedback.
 */
public class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final BooleanProperty enabledState = Props.stateOf(false);
    public TouchExplorationListener touchExplorationListener;
    public ServicesStateListener servicesListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    public static boolean isSwitchServiceEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC).isEmpty();
    }

    public static boolean isVoiceServiceEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }
}
