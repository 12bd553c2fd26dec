// A decompiled facade; x0 is kotlinx.coroutines.Job's context key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class ro {
    public static final CoroutineContext.Key<Job> x0 = Job.Key;

    protected ro() {
    }
}
