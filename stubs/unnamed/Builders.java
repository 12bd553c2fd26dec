// Stands in for the kotlinx.coroutines builders facade (BuildersKt) under its decompiled names;
// Coroutines, BuildersKt, Launcher, CoroutineLauncher and ViewUtils are the same facade and
// inherit these members. The decompiled calls pass launch's defaults mask in place of the start
// argument: bit 0 set means the default (empty) context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Builders {
    protected Builders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }
}
