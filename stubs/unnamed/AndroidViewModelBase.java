// AndroidX's AndroidViewModel under the decompiled name that the view models extend; its
// application field is appContext (also application and app, as other view models read it).
package unnamed;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.AndroidViewModel;

public class AndroidViewModelBase extends AndroidViewModel {
    /** The application, as the view models read it (AndroidViewModel's private field). */
    public final Context appContext;
    /** The same application under the names UpdateViewModel2, ChartViewModel2, SuspendTask and SuspendTask2 (b) read (also context, as the device view model reads it). */
    public final Application application;
    public final Application app;
    public final Application b;
    public final Context context;

    public AndroidViewModelBase(Application application) {
        super(application);
        this.appContext = application;
        this.application = application;
        this.app = application;
        this.b = application;
        this.context = application;
    }
}
