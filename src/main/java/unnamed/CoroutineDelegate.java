package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;

/**
 * Kind 0 needs a Flow upstream and a Holder argument, and any other kind needs an Event
 * argument. A mismatch throws ClassCastException when collect runs.
 */
public final class CoroutineDelegate implements ValueResolver {
    // selects how the upstream is collected
    public final int kind;
    public final ValueResolver upstream;
    public final Object argument;

    public CoroutineDelegate(ValueResolver valueResolver, Object obj, int i) {
        this.kind = i;
        this.upstream = valueResolver;
        this.argument = obj;
    }

    @Override
    public final Object collect(dx1 collector, Continuation continuation) {
        Object obj;
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                // A new Ref.BooleanRef is made on each collect call, so separate collections never share it.
                Ref.BooleanRef ref = new Ref.BooleanRef();
                obj = ((Flow) this.upstream).collect(new SuspendBlock(ref, 2, collector, (Holder) this.argument), continuation);
                // The suspension marker is passed back unchanged so the caller suspends. Any other
                // result is reduced to Unit.INSTANCE.
                if (obj != obj2) {
                    return Unit.INSTANCE;
                }
                return obj;
            default:
                SuspendBody suspendBody = new SuspendBody(collector, (ot2) this.argument, 7);
                obj = this.upstream.collect(suspendBody, continuation);
                if (obj != obj2) {
                    return Unit.INSTANCE;
                }
                return obj;
        }
    }
}
