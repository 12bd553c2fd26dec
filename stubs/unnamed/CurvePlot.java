// MPAndroidChart's LineDataSet, as a stand-in: a labelled series of points with its value range
// (minY, maxY, worked out from the points) and the styling the app gives it.
package unnamed;

import java.util.List;

public class CurvePlot {
    public final List points;
    public final String label;
    public float minY = Float.MAX_VALUE;
    public float maxY = -Float.MAX_VALUE;
    public List colors;
    public float lineWidth;
    public float circleRadius;
    public float circleHoleRadius;
    public boolean drawCircles;
    public boolean drawCircleHole;
    public boolean drawValues;
    public boolean highlightEnabled = true;
    public boolean visible = true;
    public float valueTextSize;
    public float formLineWidth;
    public float formSize;
    public int mode;
    public float highlightLineWidth;
    public boolean drawHorizontalHighlight = true;

    public CurvePlot(List points, String label) {
        this.points = points;
        this.label = label;
        for (Object point : points) {
            float y = ((Hit) point).y;
            minY = Math.min(minY, y);
            maxY = Math.max(maxY, y);
        }
    }
}
