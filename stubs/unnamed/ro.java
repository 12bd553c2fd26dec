// A decompiled facade; x0 is kotlinx.coroutines.Job's context key; h, n, p, r, s are alignments of
// Compose's Alignment.Companion (top start; top, centre vertically; start, centre horizontally).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class ro {
    public static final CoroutineContext.Key<Job> x0 = Job.Key;
    public static final BiasAlignment h = Alignments.topStart;
    public static final VerticalAlignment n = Alignments.top;
    public static final VerticalAlignment p = Alignments.centerVertically;
    public static final FloatReducer r = Alignments.start;
    public static final FloatReducer s = Alignments.CENTER_HORIZONTALLY;

    protected ro() {
    }
}
