// Compose's DefaultIntrinsicMeasurable: a child wrapped for an intrinsic query (which bound, which
// side); headless nothing is measured, so it only keeps the query.
package unnamed;

public class IntrinsicWrapper implements IntrinsicMeasurable {
    public final IntrinsicMeasurable measurable;
    public final MinMaxMode minMax;
    public final IntrinsicSizeMode widthHeight;

    public IntrinsicWrapper(IntrinsicMeasurable measurable, MinMaxMode minMax, IntrinsicSizeMode widthHeight, int defaults) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
