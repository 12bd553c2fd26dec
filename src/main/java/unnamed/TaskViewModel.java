package unnamed;

import android.app.Application;

/**
 * A view model with one background task (ActionRunner 17): its processing flag, raised when the
 * task starts (ViewModelJob lowers it).
 */
public class TaskViewModel extends AndroidViewModelBase {
    public final LazyValue processing = new LazyValue(() -> Builders.mutableValue(Boolean.FALSE));

    public TaskViewModel(Application application) {
        super(application);
    }
}
