// AndroidX's AndroidViewModel under another decompiled name; see AndroidViewModelBase.
package unnamed;

import android.app.Application;

public class AppViewModel extends AndroidViewModelBase {
    public AppViewModel(Application application) {
        super(application);
    }
}
