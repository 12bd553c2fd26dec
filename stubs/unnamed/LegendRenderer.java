// MPAndroidChart's LegendRenderer, as a stand-in (its library isn't served): it keeps what the chart's
// set-up gives it and draws nothing.
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import java.util.List;

public class LegendRenderer {
    public final ChartState viewPort;
    public List computedEntries;
    public Paint.FontMetrics fontMetrics;
    public Path linePath;
    public LegendStyle legend;
    public Paint labelPaint;
    public Paint formPaint;

    public LegendRenderer(ChartState viewPort) {
        this.viewPort = viewPort;
    }
}
