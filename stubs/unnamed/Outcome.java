// Compose's ScatterSet of a paused composition's result (a type name).
package unnamed;

public interface Outcome {
}
