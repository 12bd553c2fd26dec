// Compose UI's Android composition locals under a decompiled facade name: the context, its
// configuration, the root view, the lifecycle and saved-state owners, the saveable-state
// registry, the density and the layout direction. ActivityContent.setContent provides them; the
// other decompiled facades hold the same locals.
package unnamed;

public class AndroidLocals {
    public static final ProvidableLocal localContext = missing("LocalContext");

    public static ProvidableLocal context() {
        return localContext;
    }

    public static final ProvidableLocal configuration = missing("LocalConfiguration");
    public static final ProvidableLocal localConfiguration = configuration;
    public static final ProvidableLocal localView = missing("LocalView");
    public static final ProvidableLocal localLifecycleOwner = missing("LocalLifecycleOwner");
    public static final ProvidableLocal localSavedStateRegistryOwner = missing("LocalSavedStateRegistryOwner");
    public static final ProvidableLocal localRegistry = new ProvidableLocal(() -> null);
    public static final ProvidableLocal localDensity = missing("LocalDensity");
    public static final ProvidableLocal localLayoutDirection = new ProvidableLocal(() -> TextDirection.Ltr);

    static ProvidableLocal missing(String name) {
        return new ProvidableLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
