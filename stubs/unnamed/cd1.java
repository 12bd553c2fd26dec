// Compose foundation's text context menu popup under its R8 facade name: headless, one node that
// holds the session and the menu's components.
package unnamed;

public final class cd1 {
    private cd1() {
    }

    public static void a(u74 session, i74 data, h21 composer, int changed) {
        NodeUpdater.emitLeaf(composer, "TextContextMenu", new SizeModifier("menu", data.components));
    }
}
