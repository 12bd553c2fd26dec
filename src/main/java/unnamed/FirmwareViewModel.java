package unnamed;

import android.app.Application;

/**
 * The firmware screen's model under the name AppContext.firmwareScreen gives it; it is
 * {@link FileCleanupViewModel} (that class holds the behaviour), so the one instance the screen
 * obtains also passes for the other name.
 */
public class FirmwareViewModel extends FileCleanupViewModel {
    public FirmwareViewModel(Application application) {
        super(application);
    }
}
