// Material3's IconButton under its R8 facade name: a clickable node (onClick while enabled) whose
// child is its content.
package unnamed;

public class ib1 {
    // The cache of a Material icon built on first use (FileStatusContent's status icons).
    public static g92 S;
    public static g92 U;

    public static void a(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object extra, Object content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        Modifier clickable = ((ModifierChain) a21.R(composer, base)).then(new ClickableElement(interactionSource, null, false, on, null, null, onClick));
        NodeUpdater.emitContainer(composer, "IconButton", clickable, () -> NodeUpdater.content2(content, composer));
    }
}
