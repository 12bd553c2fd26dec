// The frame effect of Compose animation's Transition (an R8 lambda class, kind 17): headless there
// is no frame clock, so it seeks every running animation to its end at once (animations jump to
// their target) and disposes of nothing.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;

public final class o03 implements w02 {
    public final CoroutineScope scope;
    public final TransitionState transition;
    public final int kind;

    public o03(CoroutineScope scope, TransitionState transition, int kind) {
        this.scope = scope;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        transition.seek(0L, true);
        return (DisposableHandle) () -> {
        };
    }
}
