// Compose's CompositionObserverHandle (a type name), as CompositionContext's observe returns it.
package unnamed;

public interface Link {
}
