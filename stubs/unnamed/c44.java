// kotlin.coroutines.jvm.internal.SuspendLambda under another decompiled name; see SuspendLambda.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class c44 extends SuspendLambda {
    public c44(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
