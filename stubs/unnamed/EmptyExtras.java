// AndroidX's CreationExtras.Empty under its decompiled name.
package unnamed;

public class EmptyExtras {
    public static final ExtrasBundle instance = new ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
