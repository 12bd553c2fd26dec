package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

/**
 * Two one-argument lambdas of AppContext: kind 5, the disposable effect that keeps a lambda holder
 * while it is composed (its disposal lets go of nothing more); kind 10, the cloud device list's
 * search text change, kept as the model's search text (WavFileViewModel.sourceFlow).
 */
public final class IndexedCaptureLambda implements Callback1 {
    public final Object captured;
    public final int kind;

    public IndexedCaptureLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10) {
            ((ValueFlow) ((WavFileViewModel) captured).sourceFlow.getValue()).setValue(value);
            return Unit.INSTANCE;
        }
        DisposableHandle handle = () -> {
        };
        return handle;
    }
}
