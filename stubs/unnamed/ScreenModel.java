// A library view model that CompositionLocalDefault's kind 15 registers in a view model factory
// (as AndroidX's own internal view models are made, initializer { ... }); it keeps no state that
// the app's files read.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ScreenModel extends ViewModel {
    public ScreenModel() {
    }
}
