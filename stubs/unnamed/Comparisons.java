// kotlin.comparisons' compareValues under a decompiled facade name; hands on to the real one.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public class Comparisons {
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
