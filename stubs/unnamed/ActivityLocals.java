// Activity-compose's LocalActivityResultRegistryOwner under a decompiled facade name (none
// provided: the launcher then finds the activity from the context).
package unnamed;

public class ActivityLocals {
    public static final ProvidableLocal LocalActivityResultRegistryOwner = new ProvidableLocal(() -> null);
}
