// Compose's Transition.TransitionAnimationState (a type name; animations jump to their target).
package unnamed;

public class ChildAnimation {
}
