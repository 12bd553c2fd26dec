// AndroidX's HasDefaultViewModelProviderFactory as the decompiled code names it: an owner whose
// default creation extras (getDefaultViewModelCreationExtras) are read as getDefaultExtras.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultExtras extends HasDefaultViewModelProviderFactory {
    default CreationExtras getDefaultExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
