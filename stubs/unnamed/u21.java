// Compose's invalidateDraw under an R8 name; see Validator.
package unnamed;

public final class u21 {
    private u21() {
    }

    public static void J(ModifierNode node) {
        Validator.invalidateDraw(node);
    }
}
