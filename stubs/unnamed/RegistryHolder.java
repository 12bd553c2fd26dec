// Activity-compose's ActivityResultLauncherHolder: the launcher the registry gave for the current
// registration.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public class RegistryHolder {
    public ActivityResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
