// MPAndroidChart's ObjectPool, as a stand-in (its library isn't served): it keeps what the chart's
// set-up gives it and draws nothing.
package unnamed;

public class ObjectPool {
    protected final Poolable prototype;
    public final int capacity;

    protected ObjectPool(int capacity, Poolable prototype) {
        this.capacity = capacity;
        this.prototype = prototype;
    }

    // The empty pool that SuspendUtils keeps as a singleton.
    public ObjectPool() {
        this(0, null);
    }

    // Nothing is handed back to the pool, so each object is made fresh.
    public Poolable acquire() {
        return prototype.newInstance();
    }
}
