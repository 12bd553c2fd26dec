// A function of seven arguments under its decompiled name (Compose's composable lambdas with five
// parameters plus the composer and its change flags).
package unnamed;

public interface SevenArgFunction {
    Object callAll(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh);
}
