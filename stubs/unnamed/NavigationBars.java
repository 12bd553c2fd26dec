// Material3's NavigationBarItem (RowScope.NavigationBarItem), which the first commit calls on
// ChartLoader (R8's facade of it, whose copy holds no such method): a clickable node (onClick while
// enabled) whose children are the item's icon and label.
package unnamed;

public class NavigationBars {
    public static void barItem(ComposeOwner scope, Object onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        Modifier clickable = ((ModifierChain) a21.R(composer, base))
                .then(new ClickableElement(null, null, false, enabled, null, null, onClick));
        NodeUpdater.emitContainer(composer, "NavigationBarItem", clickable, () -> {
            NodeUpdater.content2(icon, composer);
            NodeUpdater.content2(label, composer);
        });
    }
}
