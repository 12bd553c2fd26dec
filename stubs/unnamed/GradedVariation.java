// A VariationValue that carries a weight, which IconFactory.createPainter renders from.
package unnamed;

public interface GradedVariation extends VariationValue {
    WeightSpec weight();
}
