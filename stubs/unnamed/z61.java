// AndroidX's CreationExtras.Empty under its R8 name (b): the empty extras.
package unnamed;

public final class z61 {
    public static final b71 b = EmptyExtras.instance;

    private z61() {
    }
}
