package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;

public abstract class AppConstants {
    static public final Delay defaultValue;
    /** The app's constants that R8 merged in here (see AppConstants2). */
    public static final String DOWNLOAD_DIR = AppConstants2.DOWNLOAD_DIR;
    public static final String TAG = AppConstants2.TAG;
    static {
        // Reading AppDispatchers.main first makes that class initialize before defaultValue is
        // assigned.
        CoroutineDispatcher directCoroutineDispatcher = AppDispatchers.main;
        defaultValue = DefaultExecutor.INSTANCE;
    }
}
