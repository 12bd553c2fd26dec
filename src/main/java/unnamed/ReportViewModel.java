package unnamed;

import android.app.Application;

/**
 * The view model that VariantWrapper kind 5 (the report's callback) reads, ChartViewModel2: its
 * loading flag, the state of the message the screen shows (ChartViewModel2 points it at its
 * String state that the review screen watches), and the application.
 */
public abstract class ReportViewModel extends AndroidViewModelBase {
    public LazyValue messageState;

    public ReportViewModel(Application application) {
        super(application);
    }

    public abstract ValueFlow loadingState();
}
