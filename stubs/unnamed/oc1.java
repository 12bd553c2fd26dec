// A composable under its R8 name, restarted by DispatchLambda with its argument (j13), the composer
// and the changed flags.
package unnamed;

public interface oc1 {
    void a(j13 data, h21 composer, int changed);
}
