// Compose's Row (a row node whose children its content composes) and the Filled.RestartAlt icon, under
// one decompiled facade name.
package unnamed;

public class UiElements {
    public static void row(Modifier modifier, float spacing, Object content, Composer composer, int changed) {
        NodeUpdater.emitContainer(composer, ColumnMeasure.row(null, null), modifier, () -> NodeUpdater.content3(content, composer));
    }

    public static IconImage rebootIcon() {
        return IconImage.named("Filled.RestartAlt");
    }
}
