// Material3's DropdownMenu under a decompiled facade name: while expanded, a menu node whose children
// are its items (onDismissRequest kept for the back press); nothing while collapsed.
package unnamed;

public class DropdownMenus {
    public static void menu(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
            Modifier menu = ((ModifierChain) a21.R(composer, base)).then(new SizeModifier("onDismissRequest", onDismissRequest));
            NodeUpdater.emitContainer(composer, "DropdownMenu", menu, () -> NodeUpdater.content3(content, composer));
        }
        composer.endReplaceGroup();
    }
}
