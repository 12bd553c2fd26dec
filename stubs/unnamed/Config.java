// Compose's CoroutineContext of a CompositionContext's effects (a type name).
package unnamed;

public interface Config {
}
