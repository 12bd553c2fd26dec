// The LocalSavedStateRegistryOwner composition local under a decompiled facade name; see
// AndroidLocals.
package unnamed;

public class SavedStateLocals {
    public static final ProvidableLocal localSavedStateRegistryOwner = AndroidLocals.localSavedStateRegistryOwner;
}
