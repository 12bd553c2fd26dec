// MPAndroidChart's IDataSet (a type name): a data set of the chart's data; CurvePlot is one.
package unnamed;

public interface Segment {
}
