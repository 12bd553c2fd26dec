// A composable content holder R8 named (its render is the app's composable); ComposeContent kind 1 calls it.
package unnamed;

public interface PanelRenderer {
    void render(boolean showOptional, boolean optionalFlag, ContentState state, ContentOptions options, ContentStyle style,
            Composer composer, int changed);
}
