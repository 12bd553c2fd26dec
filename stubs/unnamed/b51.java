// kotlin.coroutines.jvm.internal.ContinuationImpl under another decompiled name; see Continuation2.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class b51 extends Continuation2 {
    public b51(Continuation<Object> completion) {
        super(completion);
    }
}
