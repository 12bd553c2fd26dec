// A GradedVariation's weight, as IconFactory.createPainter hands it on (a decompiled type name).
package unnamed;

public interface WeightSpec {
}
