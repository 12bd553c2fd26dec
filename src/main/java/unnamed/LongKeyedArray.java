/*
 * Maps long keys to objects with two parallel arrays, keys and values, searched by StreamUtils.j
 * over the first count entries. delete only stores the Repository.q marker and sets garbage. size,
 * keyAt, valueAt and the full-array path of put compact the arrays, dropping marked slots, before
 * they use positions. Capacities are rounded to a byte size of the form 2^n minus 12, then divided
 * by 8.
 */
package unnamed;

import java.util.Arrays;

public final class LongKeyedArray implements Cloneable {
    /**
     * Keys stay at the positions StreamUtils.j reports, because put inserts at the reported
     * position. Slots past count are unused.
     */
    public long[] keys;
    public Object[] values;
    public int count;
    /**
     * Set by delete once a slot holds the marker, and cleared after each compaction.
     */
    public boolean garbage;

    public LongKeyedArray() {
        this(10);
    }

    public LongKeyedArray(int i) {
        // With 0, the fields StreamUtils.w and StreamUtils.x are used instead of freshly allocated
        // arrays.
        if (i == 0) {
            this.keys = StreamUtils.w;
            this.values = StreamUtils.x;
        } else {
            // round the byte size up to the next (2^n - 12) bucket
            int byteSize = i * 8;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            // For the default of 10: 80 bytes passes 4, 20 and 52 and rounds up to 116, giving a
            // capacity of 116 / 8 = 14.
            int capacity = byteSize / 8;
            this.keys = new long[capacity];
            this.values = new Object[capacity];
        }
    }

    public final Object get(long key) {
        // A negative result means the key is absent. A present key whose value is the delete
        // marker also reads as null.
        int idx = StreamUtils.j(this.keys, this.count, key);
        if (idx >= 0) {
            Object value = this.values[idx];
            if (value != Repository.q) {
                return value;
            }
        }
        return null;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        Object clone = super.clone();
        LongKeyedArray cloneArray = (LongKeyedArray) clone;
        // The arrays are cloned so that inserts into the copy leave the original untouched, but
        // the stored value objects are shared.
        cloneArray.keys = (long[]) this.keys.clone();
        cloneArray.values = (Object[]) this.values.clone();
        return cloneArray;
    }

    public final long keyAt(int index) {
        // size() compacts first, so the index is checked against live entries only. When out of
        // range, Errors.v gets the message and 0 is returned if that call comes back.
        if (index < 0 || index >= this.size()) {
            Errors.v(Names.i(index, "Expected index to be within 0..size()-1, but was "));
            return 0L;
        }
        if (this.garbage) {
            long[] keys = this.keys;
            Object[] values = this.values;
            int count = this.count;
            int j = 0;

            for (int i = 0; i < count; i++) {
                Object val = values[i];
                if (val != Repository.q) {
                    if (i != j) {
                        keys[j] = keys[i];
                        values[j] = val;
                        values[i] = null;
                    }

                    j++;
                }
            }

            this.garbage = false;
            this.count = j;
        }

        // Indexes refer to the compacted order, so they shift after a delete followed by any
        // compacting call.
        return this.keys[index];
    }

    public final void put(long key, Object value) {
        Object deleted = Repository.q;
        int idx = StreamUtils.j(this.keys, this.count, key);
        // A found key is overwritten in place, which also revives a slot that holds the delete
        // marker.
        if (idx >= 0) {
            this.values[idx] = value;
            return;
        }

        idx = ~idx;
        // A marked slot at the insertion point is reused, which keeps the order without shifting
        // anything.
        if (idx < this.count && this.values[idx] == deleted) {
            this.keys[idx] = key;
            this.values[idx] = value;
            return;
        }

        // Compacts only when the arrays are full, then searches again because positions moved. For
        // example, keys 1, 2, 3 with 2 deleted become 1, 3 with count 2.
        if (this.garbage && this.count >= this.keys.length) {
            long[] keys = this.keys;
            Object[] values = this.values;
            int count = this.count;
            int j = 0;

            for (int write = 0; write < count; write++) {
                Object val = values[write];
                if (val != deleted) {
                    if (write != j) {
                        keys[j] = keys[write];
                        values[j] = val;
                        values[write] = null;
                    }

                    j++;
                }
            }

            this.garbage = false;
            this.count = j;
            idx = StreamUtils.j(this.keys, this.count, key);
            idx = ~idx;
        }

        if (this.count >= this.keys.length) {
            // Growth makes room for one more entry: with count 14, 120 bytes rounds up to 244,
            // giving 30 slots.
            int requiredSize = (this.count + 1) * 8;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (requiredSize <= candidate) {
                    requiredSize = candidate;
                    break;
                }
            }
            int newSize = requiredSize / 8;
            this.keys = Arrays.copyOf(this.keys, newSize);
            this.values = Arrays.copyOf(this.values, newSize);
        }

        // The tail from idx to count goes to ArrayUtils with destination idx+1, freeing slot idx.
        // When idx equals count nothing moves.
        if (this.count - idx != 0) {
            long[] keys = this.keys;

            int insertStart = idx + 1;
            int copyStart = idx;
            int copyEnd = this.count;
            ArrayUtils.q(insertStart, copyStart, copyEnd, keys, keys);
            Object[] values = this.values;
            ArrayUtils.r(insertStart, copyStart, values, this.count, values);
        }

        this.keys[idx] = key;
        this.values[idx] = value;
        this.count++;
    }

    public final void delete(long key) {
        int idx = StreamUtils.j(this.keys, this.count, key);
        if (idx >= 0) {
            Object current = this.values[idx];
            Object deleted = Repository.q;
            if (current != deleted) {
                // Only the value is marked. The key stays, so get and put still find the position
                // until a compaction runs.
                this.values[idx] = deleted;
                this.garbage = true;
            }
        }
    }

    public final int size() {
        // Live entries are packed to the front in their existing order, and the vacated value
        // slots are set to null.
        if (this.garbage) {
            int count = this.count;
            long[] keys = this.keys;
            Object[] values = this.values;
            int j = 0;

            for (int write = 0; write < count; write++) {
                Object val = values[write];
                if (val != Repository.q) {
                    if (write != j) {
                        keys[j] = keys[write];
                        values[j] = val;
                        values[write] = null;
                    }

                    j++;
                }
            }

            this.garbage = false;
            this.count = j;
        }

        return this.count;
    }

    public final Object valueAt(int index) {
        if (index < 0 || index >= this.size()) {
            Errors.v(Names.i(index, "Expected index to be within 0..size()-1, but was "));
            return null;
        }
        if (this.garbage) {
            long[] keys = this.keys;
            Object[] values = this.values;
            int count = this.count;
            int j = 0;

            for (int i = 0; i < count; i++) {
                Object val = values[i];
                if (val != Repository.q) {
                    if (i != j) {
                        keys[j] = keys[i];
                        values[j] = val;
                        values[i] = null;
                    }

                    j++;
                }
            }

            this.garbage = false;
            this.count = j;
        }

        return this.values[index];
    }

    @Override
    public final String toString() {
        if (this.size() <= 0) {
            return "{}";
        } else {
            // The builder starts at 28 characters per entry and grows if that is too short.
            StringBuilder builder = new StringBuilder(this.count * 28);
            builder.append('{');

            for (int i = 0; i < this.count; i++) {
                if (i > 0) {
                    builder.append(", ");
                }

                long keyVal = this.keyAt(i);
                builder.append(keyVal);
                builder.append('=');
                Object val = this.valueAt(i);
                // A self-reference prints as "(this Map)" instead of recursing into toString.
                if (val != this) {
                    builder.append(val);
                } else {
                    builder.append("(this Map)");
                }
            }

            builder.append('}');
            return builder.toString();
        }
    }
}
