// MPAndroidChart's ChartHighlighter, as a stand-in (its library isn't served): it keeps what the chart's
// set-up gives it and draws nothing.
package unnamed;

import java.util.List;

public class ChartHighlighter {
    public List buffer;
    public ChartView chart;
}
