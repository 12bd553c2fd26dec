// An R8-renamed Kotlin object of Compose composables (which ones is not known): headless, a render
// of a value, a modifier and a colour is a leaf node with the modifier.
package unnamed;

public class PanelRenderer {
    public void render(int value, ViewModifier modifier, long color, ComposerHandle composer, int changed) {
        NodeUpdater.emitLeaf(composer, "Panel", a21.R(composer, modifier));
    }
}
