// A function of seven arguments under its decompiled name (Compose's composable lambdas with five
// parameters plus the composer and its change flags), typed as ComposableWrapper calls it.
package unnamed;

public interface SevenArgFunction {
    Object callAll(Object first, Boolean second, Object third, Object fourth, Object fifth, h21 composer, Integer changed);
}
