// Compose UI's accessibility-services listener (API 33): keeps whether switch and voice services
// are on, as states.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class ServicesStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final BooleanProperty switchServiceState = Props.stateOf(false);
    public final BooleanProperty voiceServiceState = Props.stateOf(false);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        switchServiceState.setValue(AccessibilityStateListener.isSwitchServiceEnabled(manager));
        voiceServiceState.setValue(AccessibilityStateListener.isVoiceServiceEnabled(manager));
    }
}
