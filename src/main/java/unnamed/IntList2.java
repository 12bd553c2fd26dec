/*
 * Growable list of primitive ints backed by an array plus a separate size, so only the first size
 * slots hold live values. add ensures capacity before writing at the end, and get, set and
 * removeAt check the index against size and call yx0.q with a message when it is out of range.
 * equals, hashCode and toString read only the live prefix, so two lists with different capacities
 * but the same elements compare equal.
 */
package unnamed;

import java.util.Arrays;
import kotlin.ranges.IntProgression;

public final class IntList2 {
    public int size;
    public int[] elements;

    public IntList2() {
        this(16);
    }

    public IntList2(int initialCapacity) {
        // A zero capacity reuses the static array rc2.a instead of allocating a new one.
        this.elements = initialCapacity == 0 ? rc2.a : new int[initialCapacity];
    }

    public final void add(int element) {
        this.ensureCapacity(this.size + 1);
        int[] elements = this.elements;
        int i = this.size;
        elements[i] = element;
        this.size = i + 1;
    }

    public final void ensureCapacity(int capacity) {
        int[] current = this.elements;
        if (current.length < capacity) {
            // Growth goes to the larger of the request and 1.5 times the current length: length 16
            // needing 17 grows to 24, while from length 1 the factor gives 1 and a request of 2
            // wins.
            int newCapacity = Math.max(capacity, current.length * 3 / 2);
            this.elements = Arrays.copyOf(current, newCapacity);
        }

    }

    public final int get(int index) {
        if (index >= 0 && index < this.size) {
            return this.elements[index];
        } else {
            yx0.q("Index must be between 0 and size");
            // The 0 is reached only if yx0.q returns normally.
            return 0;
        }
    }

    public final void removeAt(int index) {
        if (index >= 0) {
            if (index < this.size) {
                int[] elements = this.elements;
                int removed = elements[index];
                int lastIndex = this.size - 1;
                if (index != lastIndex) {
                    int i = index + 1;
                    // Later elements must move left to keep the live prefix contiguous; removing
                    // the last element needs no shift, only the smaller size.
                    ArrayUtils.p(index, i, this.size, elements, elements);
                }

                // The old value beyond the new size stays in the array but is never read, because
                // every accessor is bounded by size.
                --this.size;
                return;
            }
        }

        yx0.q("Index must be between 0 and size");
    }

    public final void set(int index, int element) {
        if (index >= 0 && index < this.size) {
            int[] elements = this.elements;
            int previous = elements[index];
            elements[index] = element;
        } else {
            yx0.q("Index must be between 0 and size");
        }

    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        // Sizes must match first; elements are then compared pairwise from the first to the last
        // index of the range from Coroutines.P(0, size), and an empty range counts as equal.
        if (other instanceof IntList2 && ((IntList2)other).size == this.size) {
            int[] ownElements = this.elements;
            int[] otherElements = ((IntList2)other).elements;
            IntProgression range = Coroutines.P(0, this.size);
            int index = range.getFirst();
            int last = range.getLast();
            if (index <= last) {
                while(ownElements[index] == otherElements[index]) {
                    if (index == last) {
                        equal = true;
                        break;
                    }

                    ++index;
                }
            } else {
                equal = true;
            }
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        int[] elements = this.elements;
        int size = this.size;
        int sum = 0;

        for(int i = 0; i < size; ++i) {
            // Each element's hash is multiplied by 31 and added, so the sum ignores order: [1, 2]
            // and [2, 1] both give 31 + 62 = 93.
            sum += Integer.hashCode(elements[i]) * 31;
        }

        return sum;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        CharSequence part = (CharSequence)"[";
        builder.append(part);
        part = (CharSequence)", ";
        int index = 0;
        int[] elements = this.elements;
        int size = this.size;

        // Builds "[1, 2, 3]" with a separator before every element after the first; the closing
        // bracket is added once all size elements are written, so an empty list gives "[]".
        for(; index < size; ++index) {
            int value = elements[index];
            if (index == -1) {
                builder.append((CharSequence)"...");
                break;
            }

            if (index != 0) {
                builder.append(part);
            }

            builder.append(value);
        }

        if (index >= size) {
            builder.append((CharSequence)"]");
        }
        return builder.toString();
    }
}
