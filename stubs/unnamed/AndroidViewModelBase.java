// AndroidX's AndroidViewModel under the decompiled name that the view models extend; its
// application field is appContext.
package unnamed;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.AndroidViewModel;

public class AndroidViewModelBase extends AndroidViewModel {
    /** The application, as the view models read it (AndroidViewModel's private field). */
    public final Context appContext;
    /** The same application, under the name the device view model reads. */
    public final Context context;
    /** The same application, as the Java callers read it (AndroidViewModel's own field is private). */
    public final Application application;

    public AndroidViewModelBase(Application application) {
        super(application);
        this.appContext = application;
        this.context = application;
        this.application = application;
    }
}
