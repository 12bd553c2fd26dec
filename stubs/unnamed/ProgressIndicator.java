// Material3's LinearProgressIndicator under another decompiled facade name; see ProgressIndicators.
package unnamed;

public class ProgressIndicator extends ProgressIndicators {
    public static void linear(Runnable2 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Transformer drawStopIndicator, Composer composer, int changed) {
        // Draws nothing, unlike Material3, which paints the bar.
        linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
