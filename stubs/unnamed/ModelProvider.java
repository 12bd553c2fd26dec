// AndroidX's ViewModelProvider as MultiFunction makes it: the real one over the store, factory and extras.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public class ModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ModelProvider(ViewModelStore store, ModelFactory factory, ExtrasBundle extras) {
        super(store, factory, extras.extras);
    }
}
