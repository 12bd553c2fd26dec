// Compose's Modifier under another decompiled name; see ModifierChain.
package unnamed;

public interface ViewModifier extends Modifier {
}
