// The LocalLifecycleOwner composition local under a decompiled facade name; see AndroidLocals.
package unnamed;

public class LifecycleLocals {
    public static final ProvidableLocal localLifecycleOwner = AndroidLocals.localLifecycleOwner;
}
