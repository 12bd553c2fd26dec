// Compose's Modifier under its R8 name: d is then; see ModifierChain.
package unnamed;

public interface mv2 extends Modifier {
    mv2 d(mv2 other);
}
