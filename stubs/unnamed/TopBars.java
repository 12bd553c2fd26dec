// Material3's TopAppBar under a decompiled facade name: a bar node with its title and subtitle texts,
// a navigation icon button (onNavigate) and its actions.
package unnamed;

public class TopBars {
    public static void topAppBar(String title, String subtitle, Object navigationIcon, Modifier modifier, Object onNavigate, Object actions, Object colors, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        NodeUpdater.emitContainer(composer, "TopAppBar", a21.R(composer, base), () -> {
            NodeUpdater.emitLeaf(composer, "Text", new SizeModifier("text", title));
            NodeUpdater.emitLeaf(composer, "Text", new SizeModifier("text", subtitle));
            ModifierChain button = ModifierCompanion.instance.then(new ClickableElement(null, null, false, true, null, null, onNavigate));
            NodeUpdater.emitContainer(composer, "IconButton", button,
                    () -> NodeUpdater.emitLeaf(composer, "Icon", new SizeModifier("icon", navigationIcon)));
            NodeUpdater.content3(actions, composer);
        });
    }
}
