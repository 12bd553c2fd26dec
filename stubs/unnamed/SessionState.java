// Compose's PersistentCompositionLocalMap (a type name), as CompositionContext returns it.
package unnamed;

public interface SessionState {
}
