// Compose animation's Transition.Segment under its R8 name: its initial and target states;
// isTransitioning is isTransitioningTo read as (initial, target).
package unnamed;

public interface je4 {
    Object initialState();

    Object targetState();

    default boolean isTransitioning(Object initial, Object target) {
        return kotlin.jvm.internal.Intrinsics.areEqual(initial, initialState()) && kotlin.jvm.internal.Intrinsics.areEqual(target, targetState());
    }
}
