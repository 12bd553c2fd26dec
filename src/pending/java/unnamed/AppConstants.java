package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class AppConstants {
    static public final ConfigValue defaultValue;
    static {
        // Reading AppDispatchers.main first makes that class initialize before defaultValue is
        // assigned.
        CoroutineDispatcher directCoroutineDispatcher = AppDispatchers.main;
        defaultValue = Defaults.value;
    }
}
