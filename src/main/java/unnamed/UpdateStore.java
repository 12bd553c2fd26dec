package unnamed;

import android.content.Context;

import com.garmeno.isensorspro.application.AppApplication;

import java.io.File;

/** Where a file of the update check is kept: a name in a folder of the app's files directory. */
public final class UpdateStore {
    public final String folder;
    public final String name;

    public UpdateStore(String folder, String name) {
        this.folder = folder;
        this.name = name;
    }

    public File file() {
        Context context = AppApplication.instance;
        return new File(new File(context.getFilesDir(), folder), name);
    }
}
