// A decompiled facade that R8 merged from several; here Kotlin's checkRadix (kotlin.text).
package unnamed;

import kotlin.text.CharsKt;

public class LogUtil {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
