// Compose foundation's ContextMenuArea for a text field's selection manager: headless there is no
// context menu, so it shows its content alone.
package unnamed;

public class ContentRenderer {
    public static void render(Composer2 manager, ComposableWrapper content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
