// MPAndroidChart's YAxis (left or right side), as a stand-in (its library isn't served): it keeps what the chart's
// set-up gives it and draws nothing.
package unnamed;

import android.graphics.DashPathEffect;

public class YAxis extends ChartComponent {
    public final int side;
    public boolean drawGridLines = true;
    public DashPathEffect gridDashPathEffect;
    public ValueFormatter valueFormatter;
    public float spaceTop = 10.0F;
    public float axisMinimum = Float.NaN;
    public float axisMaximum = Float.NaN;

    public YAxis(int side) {
        this.side = side;
    }
}
