// The request IconFactory.createPainter picks a renderer for: its strategy.
package unnamed;

public interface VariationValue {
    RenderStrategy strategy();
}
