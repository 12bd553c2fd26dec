// Material3's BottomAppBar under a decompiled facade name: a bar node whose children are its row content.
package unnamed;

public class BottomBars {
    public static void bottomBar(Modifier modifier, long containerColor, long contentColor, Object tonalElevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        NodeUpdater.emitContainer(composer, "BottomAppBar", a21.R(composer, base), () -> NodeUpdater.content3(content, composer));
    }
}
