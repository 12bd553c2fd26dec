// Compose's invalidateDraw under an R8 name; see Validator.
package unnamed;

public final class u21 {
    private u21() {
    }

    // An app composable of a list and a collection (DispatchLambda 18 restarts it); its body is not in
    // the first commit, so it composes nothing.
    public static void i(java.util.List list, java.util.Collection collection, h21 composer, int changed) {
    }

    public static void J(ModifierNode node) {
        Validator.invalidateDraw(node);
    }
}
