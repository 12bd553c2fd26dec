// Stands in for kotlin.text.StringsKt under the name the decompiled code uses; each member hands
// on to the real Kotlin function.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
