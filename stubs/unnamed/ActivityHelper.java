// lifecycle's ProcessLifecycleOwner.Api29Impl: registers callbacks on one activity (API 29 on).
package unnamed;

import android.app.Activity;
import android.app.Application;

public class ActivityHelper {
    public static void registerCallbacks(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
