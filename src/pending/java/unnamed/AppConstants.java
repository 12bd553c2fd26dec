package unnamed;

public abstract class AppConstants {
    static public final ConfigValue defaultValue;
    static {
        // Reading AppDispatchers.main first makes that class initialize before defaultValue is
        // assigned.
        DispatcherRef directCoroutineDispatcher = AppDispatchers.main;
        defaultValue = Defaults.value;
    }
}
