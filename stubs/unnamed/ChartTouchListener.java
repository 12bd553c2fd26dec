// MPAndroidChart's BarLineChartTouchListener (headless charts get no touches), as a stand-in (its library isn't served): it keeps what the chart's
// set-up gives it and draws nothing.
package unnamed;

import android.graphics.Matrix;
import android.view.GestureDetector;

public class ChartTouchListener extends GestureDetector.SimpleOnGestureListener {
    public int touchMode;
    public ChartView chart;
    public GestureDetector gestureDetector;
    public Matrix matrix;
    public Matrix savedMatrix;
    public PooledPoint touchStartPoint;
    public PooledPoint touchPointCenter;
    public float savedXDist;
    public float savedYDist;
    public float savedDist;
    public long decelerationLastTime;
    public PooledPoint decelerationCurrentPoint;
    public PooledPoint decelerationVelocity;
    public float dragTriggerDistance;
    public float minScalePointerDistance;
}
