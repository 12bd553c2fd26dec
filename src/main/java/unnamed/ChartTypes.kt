package unnamed

// The Kotlin files' names of the chart's types: a point of a line is the chart's entry (Hit), a
// channel's line is its line data set (CurvePlot, as ChartUi.buildSeries makes it), and a y range
// is the pair (low, high) that the chart screens read as their range.
typealias ChartPoint = Hit
typealias LineSeries = CurvePlot
typealias AxisRange = Pair<Float, Float>
