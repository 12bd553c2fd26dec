// kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under a decompiled name: a suspend lambda
// of a restricted receiver (here the pointer await scope), of arity 2 (receiver and continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspendLambdaBase extends SuspendLambda {
    public RestrictedSuspendLambdaBase(Continuation<Object> completion) {
        super(2, completion);
    }
}
