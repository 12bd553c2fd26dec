// MPAndroidChart's LineData, as a stand-in: the chart's series (data sets) and their value range.
// SeriesList is its other decompiled name.
package unnamed;

import java.util.List;

public class PlotResult {
    public final List dataSets;
    public float minY = Float.MAX_VALUE;
    public float maxY = -Float.MAX_VALUE;

    public PlotResult(List dataSets) {
        this.dataSets = dataSets;
        for (Object set : dataSets) {
            minY = Math.min(minY, ((CurvePlot) set).minY);
            maxY = Math.max(maxY, ((CurvePlot) set).maxY);
        }
    }
}
