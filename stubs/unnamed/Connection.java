// Compose's ControlledComposition (a type name), as CompositionContext takes it.
package unnamed;

public interface Connection {
}
