// kotlin.coroutines.jvm.internal.SuspendLambda under another decompiled name; see SuspendLambda.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineTask extends SuspendLambda {
    public CoroutineTask(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
