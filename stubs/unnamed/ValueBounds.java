// MPAndroidChart's value bounds, as a stand-in (its library isn't served): it keeps what the chart's
// set-up gives it and draws nothing.
package unnamed;

public class ValueBounds {
    public float minX;
    public float maxX;
    public float minY;
    public float maxY;
}
