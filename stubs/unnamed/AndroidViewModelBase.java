// AndroidX's AndroidViewModel under the decompiled name that the view models extend.
package unnamed;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

public class AndroidViewModelBase extends AndroidViewModel {
    public AndroidViewModelBase(Application application) {
        super(application);
    }
}
