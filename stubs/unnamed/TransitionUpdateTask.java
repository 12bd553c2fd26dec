// Compose's Transition update coroutine (animateTo's frame loop): headless, animations jump to
// their target, so there is no frame to wait for and it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TransitionUpdateTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final TransitionModel transition;

    public TransitionUpdateTask(TransitionModel transition, Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new TransitionUpdateTask(transition, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TransitionUpdateTask) p((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        Tokens.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
