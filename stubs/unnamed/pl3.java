// Kotlin's RestrictedSuspendLambda under its R8 name; see RestrictedSuspendLambdaBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class pl3 extends RestrictedSuspendLambdaBase {
    public pl3(Continuation<Object> completion) {
        super(completion);
    }
}
