// Compose text's FontFamilyResolverImpl: resolve gives a state of the platform typeface for a family
// (the default family when it has none), weight and style; synthesis is not applied headless.
package unnamed;

import android.graphics.Typeface;

public class TypefaceResolver implements FontResolver {
    public ValueState resolve(FontFamilyData fontFamily, FontWeightValue weight, int fontStyle, int fontSynthesis) {
        Typeface base = fontFamily != null && fontFamily.name != null ? Typeface.create(fontFamily.name, Typeface.NORMAL) : Typeface.DEFAULT;
        return States.mutableStateOf(Typeface.create(base, weight.weight, fontStyle == 1));
    }
}
