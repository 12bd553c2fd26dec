// Compose's Modifier under another decompiled name; see ModifierChain.
package unnamed;

public interface UiModifier extends mv2 {
}
