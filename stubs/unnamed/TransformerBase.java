// MPAndroidChart's Transformer, as a stand-in (its library isn't served): it keeps what the chart's
// set-up gives it and draws nothing. toValues maps a pixel to chart values; a headless chart has no
// value-to-pixel matrices (nothing is measured), so its pixels are its values.
package unnamed;

public class TransformerBase {
    public final ChartState viewPort;

    public TransformerBase(ChartState viewPort) {
        this.viewPort = viewPort;
    }

    public ChartValue toValues(float x, float y) {
        return new ChartValue(x, y);
    }
}
