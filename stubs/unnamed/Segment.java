// MPAndroidChart's IDataSet (a type name): a data set of the chart's data; CurvePlot is one. R8 gave Compose's
// GridItemSpan the same name: its span, as a lazy grid line lists its items (SwitchCallback 24).
package unnamed;

public abstract class Segment {
    public long span;
}
