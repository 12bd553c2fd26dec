// A composable under its R8 name, restarted by DispatchLambda with its argument (kx3), the composer
// and the changed flags.
package unnamed;

public interface xc1 {
    void a(kx3 data, h21 composer, int changed);
}
