package unnamed;

import java.util.function.IntPredicate;

import org.apache.commons.collections4.bloomfilter.ArrayCountingBloomFilter;

/**
 * Exposes one of three static checks of filter as an IntPredicate. Kind 0 selects e, 1 selects f,
 * and any other value h.
 */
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
            case 0 -> ArrayCountingBloomFilter.e(filter, value);
            case 1 -> ArrayCountingBloomFilter.f(filter, value);
            default -> ArrayCountingBloomFilter.h(filter, value);
        };
    }
}
