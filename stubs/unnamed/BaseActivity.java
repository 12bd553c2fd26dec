// AndroidX's ComponentActivity (lifecycle, view-model store, saved state, back dispatcher,
// activity-result registry) under the decompiled name that the activities extend.
package unnamed;

public class BaseActivity extends RegistryOwner {
}
