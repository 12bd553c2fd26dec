// Material3's ModalBottomSheet under a decompiled facade name: a sheet node whose child is its
// (column-scope) content, composed where it is called, while it is shown.
package unnamed;

public class Sheets {
    public static void bottomSheet(Modifier modifier, long containerColor, long contentColor, Object onDismissRequest, Object content, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        NodeUpdater.emitContainer(composer, "BottomSheet", a21.R(composer, base), () -> NodeUpdater.content3(content, composer));
    }
}
