// MPAndroidChart's LineDataSet, as a stand-in: a labelled series of points with its value range
// (minY, maxY, worked out from the points) and the styling the app gives it.
package unnamed;

import java.util.List;

public class CurvePlot extends Segment {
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
    // The y maximum and minimum, x maximum and minimum (as ChartData reads them), and the axis
    // dependency (1 left, 2 right).
    public float valueP;
    public float valueQ;
    public float valueR = -Float.MAX_VALUE;
    public float valueS = Float.MAX_VALUE;
    public int type = 1;
    public boolean drawHorizontalHighlight = true;

    public CurvePlot(List points, String label) {
        this.points = points;
        this.label = label;
        for (Object point : points) {
            float y = ((Hit) point).y;
            minY = Math.min(minY, y);
            maxY = Math.max(maxY, y);
            valueR = Math.max(valueR, ((Hit) point).x);
            valueS = Math.min(valueS, ((Hit) point).x);
        }
        valueP = maxY;
        valueQ = minY;
    }

    // getEntryForXValue: the point whose x is closest to x (rounding 3, CLOSEST), among equals the
    // one closest to y; null when there are no points.
    public Point2 hitTest(float x, float y, int rounding) {
        Point2 best = null;
        for (Object point : points) {
            Point2 entry = (Point2) point;
            if (best == null || Math.abs(entry.x - x) < Math.abs(best.x - x)
                    || (entry.x == best.x && Math.abs(entry.y - y) < Math.abs(best.y - y))) {
                best = entry;
            }
        }
        return best;
    }
}
