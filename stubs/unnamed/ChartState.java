// MPAndroidChart's ViewPortHandler, as a stand-in (its library isn't served): it keeps what the chart's
// set-up gives it and draws nothing. ChartViewModel2 gives the same decompiled name to its record of
// one chart mode (axis count, y range, line data, unit as title, colours, per-channel maxima, minima
// and peak to peak), which this class also holds.
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

public class ChartState {
    public final Matrix touchMatrix = new Matrix();
    public float maxScaleY = Float.MAX_VALUE;
    public final RectF contentRect = new RectF();

    public int count;
    public kotlin.Pair range;
    public SeriesList series;
    public String title;
    public java.util.List colors;
    public java.util.ArrayList maxValues;
    public java.util.ArrayList minValues;
    public java.util.ArrayList diffs;

    public ChartState() {
    }

    public ChartState(int count, kotlin.Pair range, SeriesList series, String title, java.util.List colors,
            java.util.ArrayList maxValues, java.util.ArrayList minValues, java.util.ArrayList diffs) {
        this.count = count;
        this.range = range;
        this.series = series;
        this.title = title;
        this.colors = colors;
        this.maxValues = maxValues;
        this.minValues = minValues;
        this.diffs = diffs;
    }
}
