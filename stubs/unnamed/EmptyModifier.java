// Compose's empty Modifier: a chain of no elements.
package unnamed;

public final class EmptyModifier extends jv2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public String toString() {
        return "Modifier";
    }
}
