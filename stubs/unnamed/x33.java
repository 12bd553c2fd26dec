// A decompiled facade of Kotlin's Intrinsics: i is stringPlus, the "+" of a String and a value.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class x33 {
    protected x33() {
    }

    public static String i(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
