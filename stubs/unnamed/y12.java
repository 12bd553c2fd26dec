// kotlin.jvm.internal.FunctionReferenceImpl (an unbound or bound reference) under its decompiled name.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class y12 extends FunctionReferenceImpl {
    public y12(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public y12(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
