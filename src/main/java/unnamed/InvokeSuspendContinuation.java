/*
 * Continuation that runs a two-argument suspend function once. Label 0 invokes receiver with body
 * and itself, label 1 returns the resumed result, and any later resume reports that the coroutine
 * is already complete.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class InvokeSuspendContinuation extends SuspendLambdaBase {
    public int label;
    public final BiFunctionLike receiver;
    public final Continuation body;
    public InvokeSuspendContinuation(Continuation uCont, Continuation cont, BiFunctionLike function) {
        super(uCont);
        this.receiver = function;
        this.body = cont;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                this.label = 1;
                ResultKt.throwOnFailure(obj);
                BiFunctionLike receiver = this.receiver;
                receiver.getClass();
                ResourceUtils.checkArity(2, receiver);
                // If invoke suspends, it later resumes this object with label 1, which rethrows a
                // failure or returns the value.
                return receiver.invoke(body, this);
            case 1:
                this.label = 2;
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                ErrorThrower.illegalState("This coroutine had already completed");
                return null;
        }
    }
}
