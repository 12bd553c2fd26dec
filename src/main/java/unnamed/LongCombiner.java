package unnamed;

/**
 * Reduces two long values to one, with a text direction as context.
 */
public interface LongCombiner {
    long combine(long first, long second, TextDirection textDirection);
}
