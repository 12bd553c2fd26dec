// An app composable facade whose bodies are not in the first commit (RenderLambda's): the plainest form.
package unnamed;

public final class AppComposeUtils2 {
    private AppComposeUtils2() {
    }

    // A column with the modifier showing its two slots and then its row content (no styles or sizes).
    public static void GridContent(mv2 modifier, a01 provider, za4 contentType, za4 itemContent, a01 placeholder,
            l12 loadItemsFun, float minSize, wm4 insets, rd4 verticalAlignment, h21 composer, int changed, int changed1) {
        NodeUpdater.emitContainer(composer, ColumnMeasure.column(null, null), modifier != null ? modifier : ModifierCompanion.instance, () -> {
            if (provider != null) provider.invoke(composer, 0);
            if (placeholder != null) placeholder.invoke(composer, 0);
            if (loadItemsFun != null) loadItemsFun.invoke(null, composer, 0);
        });
    }
}
