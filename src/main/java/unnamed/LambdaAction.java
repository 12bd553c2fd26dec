/*
 * A suspend lambda with three kinds that all behave the same. invoke builds a fresh instance of
 * the same kind on the given continuation and runs its body at once, and the body only passes the
 * result to a failure check before returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LambdaAction extends SuspendLambda implements SuspendFunction3 {
    public final int kind;

    public LambdaAction(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object continuationArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Continuation continuation = (Continuation) continuationArg;
                    // The receiver and value are ignored, the body is fed Unit, and invoke returns
                    // Unit without ever suspending.
                    new LambdaAction(3, continuation, 0).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    Continuation continuation = (Continuation) continuationArg;
                    new LambdaAction(3, continuation, 1).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    Continuation continuation = (Continuation) continuationArg;
                    new LambdaAction(3, continuation, 2).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Each kind passes the resumed result to Tokens.throwOnFailure before returning
                // Unit.
                Tokens.throwOnFailure(result);
                return unit;
            case 1:
                Tokens.throwOnFailure(result);
                return unit;
            default:
                Tokens.throwOnFailure(result);
                return unit;
        }
    }
}
