package unnamed;

import android.app.Application;

/**
 * The cloud login screen's model (login_route): the user name and password fields' texts, each a
 * state flow behind a lazy holder, as the screen reads them. When the screen opens, SuspendTask
 * (kind 9) fills both from the credentials kept in the prefs {@code TopCloud}. message is the last
 * login's failure message (LoginAction's), null while there is none.
 */
public class CloudLoginViewModel extends AndroidViewModelBase {
    public final LazyValue userNameState = new LazyValue(() -> new StateFlowImpl(""));
    public final LazyValue passwordState = new LazyValue(() -> new StateFlowImpl(""));
    public final ValueFlow message = new StateFlowImpl(null);

    public CloudLoginViewModel(Application application) {
        super(application);
    }
}
