// A decompiled facade; Y is Kotlin's listOf over an array.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ix0 {
    public static List Y(Object[] elements) {
        return Arrays.asList(elements);
    }
}
