package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The cloud device list's launched effect: loads the account's devices when the screen enters the composition. */
public final class LaunchLambda extends SuspendLambda implements Callback2 {
    public final LifecycleOwner lifecycleOwner;
    public final CloudDeviceListViewModel model;
    public final int kind;

    public LaunchLambda(LifecycleOwner lifecycleOwner, CloudDeviceListViewModel model, Continuation completion, int kind) {
        super(2, completion);
        this.lifecycleOwner = lifecycleOwner;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new LaunchLambda(lifecycleOwner, model, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new LaunchLambda(lifecycleOwner, model, (Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        model.load();
        return Unit.INSTANCE;
    }
}
