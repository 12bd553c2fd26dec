// MPAndroidChart's XAxisRenderer, as a stand-in (its library isn't served): it keeps what the chart's
// set-up gives it and draws nothing.
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class XAxisRenderer {
    public final ChartState viewPort;
    public final TransformerBase transformer;
    public XAxis xAxis;
    public final Paint axisLabelPaint = new Paint(1);
    public Path gridLinePath;
    public float[] gridPoints;
    public RectF gridClippingRect;
    public float[] labelPositions;

    public XAxisRenderer(ChartState viewPort, TransformerBase transformer, XAxis xAxis) {
        this.viewPort = viewPort;
        this.transformer = transformer;
        this.xAxis = xAxis;
    }
}
