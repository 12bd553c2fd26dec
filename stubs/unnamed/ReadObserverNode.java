// Compose's ObserverModifierNode (a type name).
package unnamed;

public interface ReadObserverNode {
}
