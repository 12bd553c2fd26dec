// Activity-compose's ManagedActivityResultLauncher under a decompiled name: navigate (an intent)
// and requestPermission (a permission) launch its contract through the held launcher.
package unnamed;

import android.content.Intent;

public class UpdateNavigator {
    private final RegistryHolder holder;

    public UpdateNavigator(RegistryHolder holder) {
        this.holder = holder;
    }

    public void navigate(Intent intent) {
        holder.launch(intent);
    }

    public void requestPermission(String permission) {
        holder.launch(permission);
    }
}
