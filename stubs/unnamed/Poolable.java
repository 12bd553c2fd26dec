// MPAndroidChart's ObjectPool.Poolable, as a stand-in (its library isn't served): it keeps what the chart's
// set-up gives it and draws nothing.
package unnamed;

public abstract class Poolable {
    public abstract Poolable newInstance();
}
