// An R8-renamed Kotlin object of Compose composables (which ones is not known): headless, a render
// of a value, a modifier and a colour is a leaf node with the modifier; ComposeContent kind 1's
// render is the app's composable (nothing gives one).
package unnamed;

public abstract class PanelRenderer {
    public abstract void render(boolean showOptional, boolean optionalFlag, ContentState state, ContentOptions options,
            ContentStyle style, Composer composer, int changed);

    public void render(int value, ViewModifier modifier, long color, ComposerHandle composer, int changed) {
        NodeUpdater.emitLeaf(composer, "Panel", a21.R(composer, modifier));
    }
}
