// Stands in for kotlinx.coroutines.Dispatchers under the holder names the decompiled code reads
// (Dispatchers, DefaultDispatcher, AppDispatchers, xh1 inherit these fields); each field is the
// real dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class DispatcherHolder {
    public static final MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
    public static final MainCoroutineDispatcher dispatcher = main;
    public static final MainCoroutineDispatcher instance = main;
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher DEFAULT = Default;
    public static final CoroutineDispatcher INSTANCE = Default;
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher SHARED = IO;
    public static final CoroutineDispatcher c = IO;
    public static final CoroutineDispatcher a = Default;
    public static final CoroutineDispatcher defaultDispatcher = Default;

    protected DispatcherHolder() {
    }
}
