// kotlinx.coroutines' Dispatchers.Default under another decompiled holder name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkerContexts {
    private WorkerContexts() {
    }

    public static final CoroutineDispatcher defaultContext = kotlinx.coroutines.Dispatchers.getDefault();
}
