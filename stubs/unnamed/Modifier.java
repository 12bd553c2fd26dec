// Compose's Modifier: an ordered chain of elements that a layout node keeps; see ModifierChain.
package unnamed;

public interface Modifier {
    Modifier then(Modifier other);
}
