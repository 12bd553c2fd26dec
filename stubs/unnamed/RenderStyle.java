// Compose's Modifier under another decompiled name; see ModifierChain.
package unnamed;

public interface RenderStyle extends Modifier {
}
