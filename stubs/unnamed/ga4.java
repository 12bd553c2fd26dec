// Material3's Text under a decompiled facade name; see TextComposables.
package unnamed;

public class ga4 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // Material3's ProvideTextStyle: headless, the content composes with its style unused.
    public static void a(za4 style, Object content, Composer composer, int changed) {
        ((ComposableWrapper) content).invoke(composer, 0);
    }
}
