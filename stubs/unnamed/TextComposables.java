// Material3's Text, headless: a leaf node that shows its text (the style arguments are kept by the
// call only). The other decompiled facades of Text call it.
package unnamed;

public class TextComposables {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1427471434);
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        NodeUpdater.emitLeaf(composer, "Text", a21.R(composer, base).then(new SizeModifier("text", text)));
        composer.endReplaceGroup();
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
