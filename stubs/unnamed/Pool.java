// MPAndroidChart's ObjectPool under another decompiled name, with its load factor, as a stand-in (its library isn't served): it keeps what the chart's
// set-up gives it and draws nothing.
package unnamed;

public class Pool extends ObjectPool {
    public float loadFactor = 1.0F;

    private Pool(int capacity, Poolable prototype) {
        super(capacity, prototype);
    }

    public static Pool create(int capacity, Poolable prototype) {
        return new Pool(capacity, prototype);
    }
}
