// MPAndroidChart's LineChart, as a stand-in (its library isn't served): a view that keeps the
// settings, axes, legend, description and data it is given, so that code and tests can read them
// back; it draws nothing. ChartInitTask sets its fields as the library's constructor would.
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import java.util.List;

/**
 * Holds the chart's settings in public fields whose setters only store what they are given, so a
 * caller can read back what it set; unlike MPAndroidChart's LineChart, nothing is measured, laid
 * out or drawn.
 */
public class ChartView extends LineChartView {
    public boolean logEnabled;
    public Object data;
    public boolean highlightPerTapEnabled;
    public boolean dragDecelerationEnabled;
    public float dragDecelerationFriction;
    public ValueFormatter defaultValueFormatter;
    public boolean touchEnabled;
    public String noDataText;
    public ChartState chartState;
    public float extraTopOffset;
    public float extraRightOffset;
    public float extraBottomOffset;
    public float extraLeftOffset;
    public boolean offsetsCalculated;
    public float maxHighlightDistance;
    public boolean drawMarkers;
    public List jobs;
    public boolean unbind;
    public ValueBounds valueBounds;
    public TextLabelStyle description;
    public LegendStyle legend;
    public LegendRenderer legendRenderer;
    public XAxis xAxis;
    public Paint descriptionPaint;
    public Paint infoPaint;
    public YAxis axisLeft;
    public YAxis axisRight;
    public TransformerBase leftTransformer;
    public TransformerBase rightTransformer;
    public YAxisRenderer axisRendererLeft;
    public YAxisRenderer axisRendererRight;
    public XAxisRenderer xAxisRenderer;
    public ChartHighlighter highlighter;
    public ChartTouchListener touchListener;
    public Paint gridBackgroundPaint;
    public Paint borderPaint;
    public DataRenderer renderer;
    public int maxVisibleCount;
    public boolean autoScaleMinMaxEnabled;
    public boolean pinchZoomEnabled;
    public boolean doubleTapToZoomEnabled;
    public boolean highlightPerDragEnabled;
    public boolean dragXEnabled;
    public boolean dragYEnabled;
    public boolean scaleXEnabled;
    public boolean scaleYEnabled;
    public boolean drawGridBackground;
    public boolean drawBorders;
    public boolean clipValuesToContent;
    public float minOffset;
    public boolean keepPositionOnRotation;
    public long totalTime;
    public long drawCycles;
    public RectF offsetsBuffer;
    public Matrix zoomMatrixBuffer;
    public PointD lowestVisiblePosition;
    public PointD highestVisiblePosition;
    public float[] positionBuffer;

    public ChartView(Context context) {
        super(context);
    }

    public TextLabelStyle getDescription() {
        return description;
    }

    public LegendStyle getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /** The marker shown at a highlighted value (Chart.setMarker). */
    public ChartMarker marker;

    public void setMarker(ChartMarker marker) {
        this.marker = marker;
    }

    public void setHighlighter(ChartHighlighter highlighter) {
        this.highlighter = highlighter;
    }

    public void setExtraTopOffset(float offset) {
        extraTopOffset = Dimens.dp(offset);
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoomEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoomEnabled = enabled;
    }

    public void setDragDecelerationEnabled(boolean enabled) {
        dragDecelerationEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragXEnabled = enabled;
        dragYEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleXEnabled = enabled;
        scaleYEnabled = enabled;
    }

    public void setClipValuesToContent(boolean enabled) {
        clipValuesToContent = enabled;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    /**
     * Stores the data and marks the offsets for recalculation, but unlike MPAndroidChart's
     * Chart.setData it also keeps null and computes no minimum, maximum or formatter, notifies no
     * listener and redraws nothing.
     */
    public void setData(Object data) {
        this.data = data;
        offsetsCalculated = false;
    }
}
