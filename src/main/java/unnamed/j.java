package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched effects of R8's merged class, by kind. 12: the device screen's message (the device view
 * model's deviceInfo state) is shown through the route's message callback and then cleared. 17: a
 * content screen's flag effect; the headless snackbar host shows nothing.
 */
public final class j extends SuspendLambda implements k12 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new j(first, second, third, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new j(first, second, third, (Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 12) {
            Object message = ((UpdateStateHolder) third).getValue();
            if (message != null) {
                ((QuadFunction) first).transform(message, null, null, null);
                ((DeviceDataHandler) second).getDeviceInfoState().post(null);
            }
        }
        return Unit.INSTANCE;
    }
}
