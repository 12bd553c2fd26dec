// androidx.collection's MutableObjectFloatMap as NavHost's transition effect reads it (its entries' z-order
// by key): metadata (control, a byte a slot), keys, values, size and the capacity mask; empty here.
package unnamed;

public final class EntrySet {
    public long[] control = HashCommon.EMPTY_CONTROL.clone();
    public Object[] keys = new Object[0];
    public float[] values = new float[0];
    public int size;
    public int mask;
}
