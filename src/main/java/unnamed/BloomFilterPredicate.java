/*
 * IntPredicate that checks one counting cell of an ArrayCountingBloomFilter by reading the
 * filter's private cells array through reflection on every call. Kinds 0 and 1 test that the count
 * is positive, and any other kind tests that it is non-zero.
 */
package unnamed;

import java.util.function.IntPredicate;

import org.apache.commons.collections4.bloomfilter.ArrayCountingBloomFilter;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.reflect.FieldUtils;

public final class BloomFilterPredicate implements IntPredicate {

    /** The filter the selected check runs on. */
    public final ArrayCountingBloomFilter filter;

    public final int kind;

    public BloomFilterPredicate(ArrayCountingBloomFilter filter, int kind) {
        this.kind = kind;
        this.filter = filter;
    }

    /**
     * Runs the filter's check selected by {@code kind} on {@code value}.
     */
    @Override
    public boolean test(final int value) {
        return switch (kind) {
            // An index outside the cells array throws ArrayIndexOutOfBoundsException, and
            // Failable.get rethrows reflection errors unchecked.
            case 0 -> ((int[]) Failable.get(() -> FieldUtils.readField(filter, "cells", true)))[value] > 0;
            case 1 -> ((int[]) Failable.get(() -> FieldUtils.readField(filter, "cells", true)))[value] > 0;
            default -> ((int[]) Failable.get(() -> FieldUtils.readField(filter, "cells", true)))[value] != 0;
        };
    }
}
