// A decompiled facade; x0 is kotlinx.coroutines.Job's context key; h, n, p, r, s are alignments of
// Compose's Alignment.Companion (top start; start, centre horizontally; top, centre vertically).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class ro {
    public static final CoroutineContext.Key<Job> x0 = Job.Key;
    public static final BiasAlignment h = Alignments.topStart;
    public static final FloatReducer n = Alignments.start;
    public static final FloatReducer p = Alignments.CENTER_HORIZONTALLY;
    public static final VerticalAlignment r = Alignments.top;
    public static final VerticalAlignment s = Alignments.centerVertically;

    protected ro() {
    }
}
