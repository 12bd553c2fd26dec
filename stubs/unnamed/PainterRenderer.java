// The renderer IconFactory.createPainter picks: a strategy with the data it renders from (explicit
// data, a weight, or nothing) and its listener; paint hands back what it made for a source.
package unnamed;

public class PainterRenderer {
    public final RenderStrategy strategy;
    public final Object data;
    public final UpdateListener listener;

    public PainterRenderer(RenderStrategy strategy, VectorData data, UpdateListener listener) {
        this(strategy, (Object) data, listener);
    }

    public PainterRenderer(RenderStrategy strategy, WeightSpec weight, UpdateListener listener) {
        this(strategy, (Object) weight, listener);
    }

    private PainterRenderer(RenderStrategy strategy, Object data, UpdateListener listener) {
        this.strategy = strategy;
        this.data = data;
        this.listener = listener;
    }

    /** The default renderer of a variation (MultiFunction.createScope): its strategy, no data. */
    public static PainterRenderer ofDefault(VariationValue variation) {
        return new PainterRenderer(variation.strategy(), (Object) null, null);
    }

    public IconPainter paint(IconSource source) {
        return new IconPainter(this, source);
    }
}
