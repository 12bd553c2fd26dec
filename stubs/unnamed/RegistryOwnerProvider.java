// AndroidX's ActivityResultRegistryOwner under a decompiled name.
package unnamed;

import androidx.activity.result.ActivityResultRegistryOwner;

public interface RegistryOwnerProvider extends ActivityResultRegistryOwner {
}
