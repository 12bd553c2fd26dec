// Kotlin's throw of IllegalStateException (an iterator's set or remove before next) under a decompiled name.
package unnamed;

public class IllegalStateThrower extends ErrorThrower {
    public static void raise() {
        throw new IllegalStateException();
    }
}
