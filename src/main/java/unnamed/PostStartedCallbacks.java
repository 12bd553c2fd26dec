/*
 * Per-activity callback that updates the shared AppLifecycleTracker after an activity has resumed
 * or started.
 */
package unnamed;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;

public final class PostStartedCallbacks extends LifecycleCallbacksAdapter {
    final AppLifecycleTracker owner;

    public PostStartedCallbacks(AppLifecycleTracker processLifecycleOwner) {
        owner = processLifecycleOwner;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        // getClass() only forces a NullPointerException for a null activity.
        activity.getClass();
        owner.onResumeDispatch();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        AppLifecycleTracker startedCounter = owner;
        AppLifecycleTracker processLifecycleOwner = startedCounter;
        // Only the first started activity, taking the counter from 0 to 1, re-emits ON_START, and
        // only after an ON_STOP was sent. For example, a second activity starting makes the count
        // 2 and sends nothing.
        if (++startedCounter.startedCounter == 1 && processLifecycleOwner.stopSent) {
            processLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            processLifecycleOwner.stopSent = false;
        }
    }
}
