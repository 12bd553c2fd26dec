// AndroidX lifecycle's CloseableCoroutineScope (internal in lifecycle-viewmodel-ktx), the type of a
// view model's viewModelScope as the decompiled code names it: a coroutine scope over the view
// model's own viewModelScope context (so its launches end with the view model), closed by
// cancelling that context.
package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class CloseableScope implements CoroutineScope, Closeable {
    private final CoroutineContext context;

    public CloseableScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
