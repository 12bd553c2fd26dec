// Material3's LinearProgressIndicator (the determinate one) under a decompiled facade name: a leaf
// node that keeps the progress its lambda gives at each composition, for the screen print. Nothing
// is drawn, so the colours, stroke cap, gap and stop indicator are not used.
package unnamed;

public class ProgressIndicators {
    public static void linearProgress(Runnable2 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Transformer drawStopIndicator, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        Object value = progress.invoke();
        Modifier kept = ((ModifierChain) a21.R(composer, base)).then(new SizeModifier("progress", value));
        NodeUpdater.emitLeaf(composer, "LinearProgressIndicator", kept);
    }
}
