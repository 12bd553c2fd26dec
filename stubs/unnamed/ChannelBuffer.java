// The onBack a ScopedJobController starts with (an R8-merged two-argument suspend lambda, kind 1, which
// gets the events as a flow): its body is not in the files; it takes none of them and ends.
package unnamed;

import kotlin.Unit;

public final class ChannelBuffer implements BiFunctionLike {
    public final int kind;

    public ChannelBuffer(int arity, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object events, Object continuation) {
        return Unit.INSTANCE;
    }
}
