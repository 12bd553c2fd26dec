// Kotlin's StringsKt as OkHttp's header parser uses it: a char in a set, trim, indexOf from an index
// (the last argument is Kotlin's defaults mask).
package unnamed;

public class StringScan {
    public static boolean containsChar(String chars, char c) {
        return chars.indexOf(c) >= 0;
    }

    public static CharSequence trimmed(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static int indexOf(String text, char c, int from, int defaults) {
        return text.indexOf(c, from);
    }
}
