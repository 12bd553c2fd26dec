// kotlinx.coroutines' BuildersKt under another decompiled facade name (see Builders):
// coroutineScope$default is launch$default, with launch's defaults mask.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class TaskExecutorWithService extends Builders {
    protected TaskExecutorWithService() {
    }

    public static Job coroutineScope$default(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }
}
