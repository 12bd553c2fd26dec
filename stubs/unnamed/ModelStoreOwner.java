// AndroidX's ViewModelStoreOwner as MultiFunction names it (getModelStore is getViewModelStore).
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public interface ModelStoreOwner extends ViewModelStoreOwner {
    default ViewModelStore getModelStore() {
        return getViewModelStore();
    }
}
