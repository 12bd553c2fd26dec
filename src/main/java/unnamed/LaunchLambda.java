package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.Continuation;

/**
 * The cloud device list's launched effect, the first commit's SuspendTask2 kind 1 (the device list
 * loads in the owner's lifecycle scope); the owner passes for its R8 name (xn2).
 */
public final class LaunchLambda implements Callback2 {
    public final LifecycleOwner lifecycleOwner;
    public final WavFileViewModel model;
    public final int kind;

    public LaunchLambda(LifecycleOwner lifecycleOwner, WavFileViewModel model, Continuation completion, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        xn2 owner = lifecycleOwner::getLifecycle;
        return new SuspendTask2(owner, model, null, kind).l(scope, continuation);
    }
}
