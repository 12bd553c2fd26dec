package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The suspend blocks that SuspendTask2 launches: kind 18 (kind 5's) cancels the job that was held
 * before the new one. Kind 11 (kind 1's work for a WavFileViewModel in its owner's lifecycle scope,
 * whose body the files lack) runs the model's device list load, SuspendTask 2, once (a guess).
 */
public final class SuspendBlock extends c44 implements k12, FlowCollector {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendBlock(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** CoroutineDelegate kind 0's flow collector, which R8 merged into this class: its body is not in the files. */
    public SuspendBlock(Object ref, int kind, Object collector, Object holder) {
        this(collector, holder, null, kind);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("SuspendBlock kind " + kind + " (a flow collector) is not in the files");
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((SuspendBlock) p((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object argument) {
        return new SuspendBlock(first, second, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        t11.O(result);
        if (kind == 11) {
            return new SuspendTask(second, null, 2).invoke(null, this);
        }
        if (kind != 18) {
            throw new IllegalStateException("SuspendBlock kind " + kind + " is not in the files");
        }
        Job previous = (Job) first;
        if (previous != null) {
            previous.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
