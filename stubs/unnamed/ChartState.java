// MPAndroidChart's ViewPortHandler, as a stand-in (its library isn't served): it keeps what the chart's
// set-up gives it and draws nothing.
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

public class ChartState {
    public final Matrix touchMatrix = new Matrix();
    public float maxScaleY = Float.MAX_VALUE;
    public final RectF contentRect = new RectF();
}
