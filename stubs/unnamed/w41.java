// A composable under its R8 name, restarted by DispatchLambda with its argument (v41), the composer
// and the changed flags.
package unnamed;

public interface w41 {
    void a(v41 data, h21 composer, int changed);
}
