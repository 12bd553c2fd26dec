// Compose's awaitEachGesture under a decompiled facade name: runs its block for each gesture;
// headless nodes get no pointer events, so no gesture comes and it waits until it is cancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public class GestureLoops {
    public static Object awaitEach(PointerScope scope, Object block, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
