// androidx.savedstate's SavedStateRegistry.SavedStateProvider under a decompiled name.
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public interface StateProvider extends SavedStateRegistry.SavedStateProvider {
}
