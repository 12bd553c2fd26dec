package unnamed;

import java.util.List;

/** Kotlin's StringsKt.split under another decompiled name; see StringSplitter. */
public final class TextSplitter {
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringSplitter.split(text, delimiters);
    }
}
