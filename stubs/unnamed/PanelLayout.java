// Material3's Surface under a decompiled facade name (a card's body): a node with its colours and
// elevation for the print, clickable (onClick while enabled) in the clickable form, whose children
// are its content.
package unnamed;

public class PanelLayout {
    public static void clickablePanel(Object onClick, Modifier modifier, boolean enabled, Object shape, long containerColor, long contentColor, float elevation, Object border, Object interactionSource, Object content, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        Modifier card = ((ModifierChain) a21.R(composer, base)).then(new ClickableElement(interactionSource, null, false, enabled, null, null, onClick));
        NodeUpdater.emitContainer(composer, "Card", card, () -> NodeUpdater.content2(content, composer));
    }

    public static void panel(Modifier modifier, Object shape, long containerColor, long contentColor, float elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        NodeUpdater.emitContainer(composer, "Card", a21.R(composer, base), () -> NodeUpdater.content2(content, composer));
    }
}
