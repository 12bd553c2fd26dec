// kotlin.coroutines.jvm.internal.SuspendLambda under another decompiled name; see SuspendLambda.
// R8 also merged bound function references (arity, receiver, owner, name, signature, flags) and a
// restricted continuation (completion alone) under this name; those constructors keep what the
// subclasses read (receiver).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public Object receiver;

    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(Continuation<Object> completion) {
        super(0, completion);
    }

    public SuspendLambdaBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int options) {
        super(arity);
        this.receiver = receiver;
    }
}
