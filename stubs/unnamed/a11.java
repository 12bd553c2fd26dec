// A decompiled facade that R8 merged from several: Compose's updateChangedFlags (I) and
// currentCompositeKeyHash (n), and AndroidX's lifecycleScope (u); see Renderers.
package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;

public class a11 {
    public static int I(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int n(Composer composer) {
        return Renderers.compoundHash(composer);
    }

    public static LifecycleCoroutineScope u(LifecycleOwner owner) {
        return Renderers.scopeOf(owner);
    }
}
