// Kotlin's throw of NoSuchElementException (an iterator past its end) under a decompiled name.
package unnamed;

import java.util.NoSuchElementException;

public class NoSuchElementThrower extends ErrorThrower {
    public static void raise() {
        throw new NoSuchElementException();
    }
}
