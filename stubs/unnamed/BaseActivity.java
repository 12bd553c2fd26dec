// AndroidX's ComponentActivity (lifecycle, view-model store, saved state, back dispatcher,
// activity-result registry) under the decompiled name that the activities extend; its back
// dispatcher as a BackPressedOwner.
package unnamed;

public class BaseActivity extends RegistryOwner implements BackPressedOwner {
    @Override
    public BackDispatcher backDispatcher() {
        return new BackDispatcher(getOnBackPressedDispatcher());
    }
}
