// AndroidX's CreationExtras.Empty under a decompiled name: the real empty extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
