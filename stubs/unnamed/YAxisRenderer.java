// MPAndroidChart's YAxisRenderer, as a stand-in (its library isn't served): it keeps what the chart's
// set-up gives it and draws nothing.
package unnamed;

import android.graphics.Paint;

public class YAxisRenderer {
    public final ChartState viewPort;
    public final YAxis yAxis;
    public final TransformerBase transformer;
    public final Paint axisLabelPaint = new Paint(1);

    public YAxisRenderer(ChartState viewPort, YAxis yAxis, TransformerBase transformer) {
        this.viewPort = viewPort;
        this.yAxis = yAxis;
        this.transformer = transformer;
    }
}
