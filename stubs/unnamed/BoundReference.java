// kotlin.jvm.internal.FunctionReferenceImpl (a bound reference) under its decompiled name, whose
// constructor takes its arguments in another order.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundReference extends FunctionReferenceImpl {
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
