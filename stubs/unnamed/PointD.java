// MPAndroidChart's MPPointD, as a stand-in (its library isn't served): it keeps what the chart's
// set-up gives it and draws nothing.
package unnamed;

public class PointD extends Poolable {
    public static final ObjectPool POOL = Pool.create(64, new PointD());
    public double x;
    public double y;

    @Override
    public Poolable newInstance() {
        return new PointD();
    }
}
