// Kotlin's CharSequence.indexOfAny(chars, startIndex, ignoreCase) (kotlin.text) under a decompiled
// facade name.
package unnamed;

import kotlin.text.StringsKt;

public class TextSearch {
    public static int indexOfAny(CharSequence input, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(input, chars, startIndex, ignoreCase);
    }
}
