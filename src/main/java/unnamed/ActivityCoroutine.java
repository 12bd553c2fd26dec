package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The firmware import that ReceiveActivity launches in its lifecycle scope (kind 10): the import
 * itself (SuspendTask, kind 12: the incoming file copied to {@code esp32/} or {@code ch32/} by its
 * first byte, or the failure state set) runs on the IO dispatcher, since it reads and writes files;
 * the states it sets recompose the screen on the main looper. R8 merged the activity's suspend
 * lambdas into one class chosen by kind; kind 10 is the only one any file makes.
 */
public final class ActivityCoroutine extends SuspendLambda implements Callback2 {
    public final Object captured;
    public final int kind;
    private int label;

    public ActivityCoroutine(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new ActivityCoroutine(captured, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ActivityCoroutine) p((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 10) {
            throw new IllegalStateException("ActivityCoroutine kind " + kind + " is not known");
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = BuildersKt.withContext(Dispatchers.getIO(), new SuspendTask(captured, null, 12), this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
