// Compose's mutableStateOf under another decompiled facade name; see States. kotlinx's
// ensureActive of a context was merged into it too.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class RuntimeSupport extends States {
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
