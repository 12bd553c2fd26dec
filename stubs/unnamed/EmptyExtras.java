// AndroidX's CreationExtras.Empty under a decompiled name: the real empty extras (instance: the same
// wrapped as the ExtrasBundle that ChartUi's viewModel() copy passes on).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
    public static final ExtrasBundle instance = new ExtrasBundle(CreationExtras.Empty.INSTANCE);
}
