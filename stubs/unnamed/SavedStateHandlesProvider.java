// AndroidX's internal SavedStateHandlesProvider: the saved-state provider that restores the
// handles' bundles once (`restoredState`, private in the real class) and saves them back.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;

public class SavedStateHandlesProvider implements SavedStateRegistry.SavedStateProvider {
    public static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    private final SavedStateRegistry registry;
    private final ViewModelStoreOwner owner;
    private boolean restored;
    public Bundle restoredState;

    public SavedStateHandlesProvider(SavedStateRegistry registry, ViewModelStoreOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }

    public void performRestore() {
        if (!restored) {
            Bundle consumed = registry.consumeRestoredStateForKey(KEY);
            Bundle state = new Bundle();
            if (restoredState != null) {
                state.putAll(restoredState);
            }
            if (consumed != null) {
                state.putAll(consumed);
            }
            restoredState = state;
            restored = true;
        }
    }

    @Override
    public Bundle saveState() {
        // Only restoredState is copied here; AndroidX's saveState also writes each
        // SavedStateHandle held by the owner's SavedStateHandlesVM under its key.
        Bundle out = new Bundle();
        if (restoredState != null) {
            out.putAll(restoredState);
        }
        restored = false;
        return out;
    }
}
