// Kotlin's failed-cast throw (a ClassCastException), as R8 outlined it.
package unnamed;

public class CastErrors {
    public static void raise() {
        throw new ClassCastException();
    }
}
