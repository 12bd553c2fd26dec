// A composable under its R8 name, restarted by DispatchLambda with its argument (j5), the composer
// and the changed flags.
package unnamed;

public interface ob1 {
    void a(j5 data, h21 composer, int changed);
}
