// Compose's LocalPinnableContainer under its R8 name: the pin handle of the enclosing lazy item (an
// nl2), null outside one.
package unnamed;

public final class xc3 {
    public static final b31 a = new b31(() -> null);

    private xc3() {
    }
}
