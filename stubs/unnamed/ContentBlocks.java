// An app composable facade whose bodies are not in the first commit: the plainest form of each.
package unnamed;

public final class ContentBlocks {
    private ContentBlocks() {
    }

    // ComposeAction's other ids: an empty node with the given modifier.
    public static void Content(UiModifier modifier, Transformer transformer, Composer composer, int changed) {
        NodeUpdater.emitContainer(composer, "Content", modifier, () -> { });
    }
}
