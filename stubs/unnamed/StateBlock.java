// R8's suspend lambda that GuardedTransaction launches once a press is held past the timeout (kind
// 3): it marks the state true and runs the action (a guess from its captures; GuardedTransaction
// sets the state back to false when the press ends).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateBlock implements k12 {
    public final FlowState state;
    public final Checker action;
    public final int kind;

    public StateBlock(FlowState state, Checker action, Continuation completion, int kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ValueFlow) state).compareAndSetValue(null, true);
        action.check();
        return Unit.INSTANCE;
    }
}
