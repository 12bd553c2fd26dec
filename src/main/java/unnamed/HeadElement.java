/*
 * Modifier node whose only behavior is to print itself as <Head>.
 */
package unnamed;

public final class HeadElement extends ModifierNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
