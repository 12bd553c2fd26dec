// Material3's Text under a decompiled facade name (ComposableCallback's label); see TextComposables.
package unnamed;

/**
 * Passes each argument unchanged to TextComposables.Text and does nothing else.
 */
public class ChartBuilder {
    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
