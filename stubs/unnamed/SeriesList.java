// MPAndroidChart's LineData under another decompiled name; see PlotResult.
package unnamed;

import java.util.List;

public class SeriesList extends PlotResult {
    public SeriesList(List dataSets) {
        super(dataSets);
    }
}
