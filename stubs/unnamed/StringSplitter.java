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

    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // The decompiled calls pass the prefix first and the string last.
    public static boolean startsWith(String prefix, boolean ignoreCase, String text) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // contains: whether text holds other, in the same argument order.
    public static boolean u(String other, boolean ignoreCase, String text) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // StringsKt.indexOf$default(text, other, startIndex, ignoreCase, mask, null).
    public static int z(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
