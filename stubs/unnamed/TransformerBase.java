// MPAndroidChart's Transformer, as a stand-in (its library isn't served): it keeps what the chart's
// set-up gives it and draws nothing.
package unnamed;

public class TransformerBase {
    public final ChartState viewPort;

    public TransformerBase(ChartState viewPort) {
        this.viewPort = viewPort;
    }
}
