// MPAndroidChart's MPPointD as Transformer.getValuesByTouchPoint returns it: a point in chart values.
package unnamed;

public class ChartValue {
    public final double xValue;
    public final double yValue;

    public ChartValue(double xValue, double yValue) {
        this.xValue = xValue;
        this.yValue = yValue;
    }
}
