// Compose's SaverScope (a type name here).
package unnamed;

public interface EvaluationContext {
}
