// androidx.collection's shared empty long array (EmptyLongArray).
package unnamed;

public final class EmptySlots {
    public static final long[] EMPTY = new long[0];
}
