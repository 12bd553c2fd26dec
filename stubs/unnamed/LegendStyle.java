// MPAndroidChart's Legend, as a stand-in (its library isn't served): it keeps what the chart's
// set-up gives it and draws nothing.
package unnamed;

import java.util.List;

public class LegendStyle extends ChartComponent {
    public LegendEntry[] entries;
    public int horizontalAlignment;
    public int verticalAlignment;
    public int orientation;
    public int direction;
    public int shape;
    public float formSize;
    public float formLineWidth;
    public float xEntrySpace;
    public float formToTextSpace;
    public float stackSpace;
    public float maxSizePercent;
    public float neededWidth;
    public float neededHeight;
    public List calculatedLabelSizes;
    public List calculatedLabelBreakPoints;
    public List calculatedLineSizes;
}
