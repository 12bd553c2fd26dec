/*
 * Singleton collection command named Cmd_StopCollection, whose success and failure messages are
 * read from app string resources when the class initializes. Every instance is equal to every
 * other and shares one hash code, so equality depends on type alone.
 */
package unnamed;

import com.garmeno.isensorspro.R;
import com.garmeno.isensorspro.application.AppApplication;

import java.util.Objects;

public final class StopCollectCommand extends CollectionCommand {
    static {
        AppApplication app = AppApplication.instance;
    }

    /**
     * Initializing the class needs the app context ready, and requireNonNull makes initialization
     * fail if getString returns null.
     */
    public static final StopCollectCommand INSTANCE = new StopCollectCommand("Cmd_StopCollection", Objects.requireNonNull(AppComposeUtils.getAppContext().getString(R.string.cloud_collect_stop_succeed)), Objects.requireNonNull(AppComposeUtils.getAppContext().getString(R.string.cloud_collect_stop_failed)));

    public StopCollectCommand(String str, String str2, String str3) {
        super(str, str2, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopCollectCommand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 808034277;
    }

    @Override
    public final String toString() {
        return "StopCollect";
    }
}
