// Compose's MovableContentStateReference (a type name), as CompositionContext takes it.
package unnamed;

public interface Frame {
}
