// A decompiled facade of Kotlin's StringsKt: J is split(delimiters) with its defaults (not ignoring
// case, no limit); see StringSplitter.
package unnamed;

import java.util.List;

public class j24 {
    protected j24() {
    }

    public static List<String> J(CharSequence text, String[] delimiters) {
        return StringSplitter.split(text, delimiters);
    }
}
