// A kotlinx.coroutines dispatcher that runs its blocks on an ExecutorHolder's threads
// (SharedDispatcher's one shared instance).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatcher extends CoroutineDispatcher {
    public final ExecutorHolder holder;

    public Dispatcher(ExecutorHolder holder) {
        this.holder = holder;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        holder.executor().execute(block);
    }
}
