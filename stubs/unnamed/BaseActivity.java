// AndroidX's ComponentActivity (lifecycle, view-model store, saved state, back dispatcher,
// activity-result registry) under the decompiled name that the activities extend; its back
// dispatcher as a BackPressedOwner, its view-model store and default extras as view-model owner.
package unnamed;

public class BaseActivity extends RegistryOwner implements BackPressedOwner, StoreOwner, ExtrasProvider {
    @Override
    public ExtrasBundle defaultExtras() {
        return new ExtrasBundle(getDefaultViewModelCreationExtras());
    }

    @Override
    public BackDispatcher backDispatcher() {
        return new BackDispatcher(getOnBackPressedDispatcher());
    }
}
