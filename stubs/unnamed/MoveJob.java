// MPAndroidChart's MoveViewJob: a move of the viewport to a value, run once the chart has a size.
// Headless charts are never measured, so it only waits in the chart's pending jobs; run has no
// viewport in pixels to move.
package unnamed;

public class MoveJob extends Poolable implements Runnable {
    public static final ObjectPool pool = Pool.create(2, new MoveJob());
    public ViewPort viewPort;
    public float xValue;
    public float yValue;
    public Object transformer;
    public LineChartView view;

    @Override
    public Poolable newInstance() {
        return new MoveJob();
    }

    @Override
    public void run() {
    }
}
