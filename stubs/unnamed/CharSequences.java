// kotlin.text's CharSequence.isEmpty under a decompiled facade name.
package unnamed;

public class CharSequences {
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
