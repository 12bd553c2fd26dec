/*
 * Holds the single START command, sent as "Cmd_StartCollection", with success and failure texts
 * read from the app's string resources.
 */
package unnamed;

import com.garmeno.isensorspro.R;
import com.garmeno.isensorspro.application.AppApplication;

import java.util.Objects;

public final class StartCollectCommand extends CloudCommand {
    public static final StartCollectCommand START;

    static {
        AppApplication application = AppApplication.instance;
        // Runs when the class is first initialised, so AppComposeUtils.appContext() must already
        // be usable; requireNonNull makes a null resource string throw.
        START = new StartCollectCommand("Cmd_StartCollection", Objects.requireNonNull(AppComposeUtils.appContext().getString(R.string.cloud_collect_start_succeed)), Objects.requireNonNull(AppComposeUtils.appContext().getString(R.string.cloud_collect_start_failed)));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every StartCollectCommand equals every other, which the constant hashCode matches.
        return obj instanceof StartCollectCommand;
    }

    public final int hashCode() {
        return 1899507947;
    }

    public final String toString() {
        return "StartCollect";
    }

    public StartCollectCommand(String command, String successMessage, String failureMessage) {
        super(command, successMessage, failureMessage);
    }
}
