// Compose UI's Dialog and foundation's Canvas under a decompiled facade name: a dialog node with its
// content while it is composed (onDismissRequest kept for the back press), and a canvas leaf that
// keeps its draw block (nothing is drawn).
package unnamed;

public class Drawing {
    public static void dialog(Object onDismissRequest, DialogOptions properties, Object content, Composer composer, int changed) {
        Modifier dialog = ((ModifierChain) a21.R(composer, ModifierCompanion.instance)).then(new SizeModifier("onDismissRequest", onDismissRequest));
        NodeUpdater.emitContainer(composer, "Dialog", dialog, () -> NodeUpdater.content2(content, composer));
    }

    public static void canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        NodeUpdater.emitLeaf(composer, "Canvas", ((ModifierChain) a21.R(composer, base)).then(new SizeModifier("onDraw", onDraw)));
    }
}
