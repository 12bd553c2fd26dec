// Compose text's TextStyleKt.resolveDefaults: the style with its unset font values filled in
// (weight Normal, style Normal, synthesis All); the paragraph part is kept.
package unnamed;

public class TextStyleUtils {
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDirection direction) {
        TextStyleData span = style.style;
        if (span == null) {
            span = new TextStyleData(null, null, null, null);
        }
        return new TextStyleSpec(new TextStyleData(span.fontFamily,
                span.fontWeight != null ? span.fontWeight : FontWeightValue.DEFAULT,
                span.fontStyle != null ? span.fontStyle : new FontStyleValue(0),
                span.fontSynthesis != null ? span.fontSynthesis : new FontSynthesisValue(65535)), style.paragraph);
    }
}
