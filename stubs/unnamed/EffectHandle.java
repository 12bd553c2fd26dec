// Compose's DisposableEffect as a remembered object (DisposableEffectImpl): when it enters the
// composition its effect runs with an EffectScope, and what that returned (a DisposableHandle) is
// disposed when it leaves.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public class EffectHandle implements ik3 {
    private final Function1 effect;
    private Object result;

    public EffectHandle(Object effect) {
        this.effect = (Function1) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new EffectScope());
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableHandle) {
            ((DisposableHandle) result).dispose();
        }
    }
}
