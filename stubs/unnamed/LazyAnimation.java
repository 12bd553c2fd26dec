// Compose's Transition.DeferredAnimation (a type name).
package unnamed;

public class LazyAnimation {
}
