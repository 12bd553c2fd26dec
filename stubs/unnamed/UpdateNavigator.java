// Activity-compose's ManagedActivityResultLauncher under a decompiled name (a ResultLauncher): navigate (an intent)
// and requestPermission (a permission) launch its contract through the held launcher.
package unnamed;

import android.content.Intent;

public class UpdateNavigator extends ResultLauncher {
    public UpdateNavigator(RegistryHolder holder) {
        super(holder);
    }

    public void navigate(Intent intent) {
        holder.launch(intent);
    }

    public void requestPermission(String permission) {
        holder.launch(permission);
    }
}
