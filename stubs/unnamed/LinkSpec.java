// Compose's CompositionObserver (a type name).
package unnamed;

public interface LinkSpec {
}
