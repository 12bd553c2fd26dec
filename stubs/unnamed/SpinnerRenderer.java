// An R8-renamed Compose composable of a colour, a modifier and content (which one is not known):
// headless, a node with the modifier around the content.
package unnamed;

public class SpinnerRenderer {
    public static void render(long color, RenderStyle modifier, IndexChangeListener content, ComposerHandle composer, int changed) {
        NodeUpdater.emitContainer(composer, "Content", a21.R(composer, modifier), () -> NodeUpdater.content2(content, composer));
    }
}
