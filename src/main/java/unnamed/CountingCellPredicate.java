/*
 * Cell predicate for an Apache Commons ArrayCountingBloomFilter. For each (index, count) cell it
 * receives, it calls the filter's add method when mode is 0 and its subtract method for any other
 * mode. Both calls go through reflection with forced access, and Failable.get rethrows checked
 * reflective exceptions as unchecked ones.
 */
package unnamed;

import org.apache.commons.collections4.bloomfilter.ArrayCountingBloomFilter;
import org.apache.commons.collections4.bloomfilter.CellExtractor;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.reflect.MethodUtils;

public final class CountingCellPredicate implements CellExtractor.CellPredicate {
    public final int mode;
    public final ArrayCountingBloomFilter filter;

    public CountingCellPredicate(ArrayCountingBloomFilter filter, int type) {
        this.mode = type;
        this.filter = filter;
    }

    @Override
    public final boolean test(int i, int value) {
        int mode = this.mode;
        ArrayCountingBloomFilter filter = this.filter;
        switch (mode) {
            case 0:
                // The Boolean the filter method returns becomes the predicate result, so a false
                // stops the cell traversal.
                return (Boolean) Failable.get(() -> MethodUtils.invokeMethod(filter, true, "add", i, value));
            default:
                return (Boolean) Failable.get(() -> MethodUtils.invokeMethod(filter, true, "subtract", i, value));
        }
    }
}
