// AndroidX's CreationExtras under its decompiled name: the real extras it carries.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ExtrasBundle extends b71 {
    public final CreationExtras extras;

    public ExtrasBundle(CreationExtras extras) {
        this.extras = extras;
    }
}
