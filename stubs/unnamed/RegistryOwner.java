// A ComponentActivity as the decompiled launcher code reads it: its activity-result registry as a
// field. BaseActivity (the app's activities) extends it.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;

public class RegistryOwner extends ComponentActivity implements RegistryOwnerProvider {
    public final ActivityResultRegistry registry = getActivityResultRegistry();
}
