// MPAndroidChart's LineChartRenderer, as a stand-in (its library isn't served): it keeps what the chart's
// set-up gives it and draws nothing.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.Map;

public class DataRenderer {
    public final ChartState viewPort;
    public ValueBounds valueBounds;
    public Paint renderPaint;
    public Paint valuePaint;
    public Paint highlightPaint;
    public RenderCallback renderCallback;
    public Path cubicPath;
    public Bitmap.Config bitmapConfig;
    public Path cubicFillPath;
    public float[] lineBuffer;
    public Map imageCache;
    public float[] circleBuffer;
    public ChartView chart;
    public Paint circlePaint;

    public DataRenderer(ChartState viewPort) {
        this.viewPort = viewPort;
    }
}
