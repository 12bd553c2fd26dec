/*
 * Exposes the kotlinx DefaultExecutor as a shared Delay, set once in the static initializer, which
 * reads AppDispatchers.main first and so initializes that class before defaultValue is set.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;

public abstract class AppConstants extends AppConstants2 {
    static public final Delay defaultValue;
    static {
        CoroutineDispatcher directCoroutineDispatcher = AppDispatchers.main;
        defaultValue = DefaultExecutor.INSTANCE;
    }
}
