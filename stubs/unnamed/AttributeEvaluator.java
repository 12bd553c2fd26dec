// Compose's Saver as SaversKt.save calls it: evaluate is its save in the scope.
package unnamed;

public interface AttributeEvaluator {
    Object evaluate(EvaluationContext context, Object value);
}
