/*
 * Process-wide activity callbacks that keep AppLifecycleTracker's started and resumed counters.
 * Each activity gets a PostStartedCallbacks before creation, the last stop emits ON_STOP, and the
 * last pause schedules the tracker's delayed pause runnable.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import androidx.lifecycle.Lifecycle;

public final class ProcessLifecycleCallbacks extends LifecycleCallbacksAdapter {
    final AppLifecycleTracker owner;

    public ProcessLifecycleCallbacks(AppLifecycleTracker tracker) {
        this.owner = tracker;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        // Below API 29, the tracker's initialization listener is attached to the activity's report
        // fragment, found by tag. A missing fragment ends in a NullPointerException from throw
        // null.
        if (Build.VERSION.SDK_INT < 29) {
            final int i = LifecycleReportFragment.classMarker;
            final LifecycleReportFragment lifecycleReportFragment =
                    (LifecycleReportFragment) activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            if (lifecycleReportFragment != null
            ) (lifecycleReportFragment).dispatchListener = this.owner.initializationListener;
            else {
                throw null;
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        final AppLifecycleTracker resumedCounter = this.owner;
        final var lifecycleOwner = resumedCounter;
        // When the resumed count drops to 0, the pause runnable is posted with a 700 ms delay
        // rather than run at once. A null handler throws a NullPointerException.
        if (--resumedCounter.resumedCounter == 0) {
            Handler handler = lifecycleOwner.handler;
            if (handler != null) {
                handler.postDelayed(lifecycleOwner.delayedPauseRunnable, 700L);
                return;
            }
            throw null;
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        // Registering here hooks this activity's post-started and post-resumed events into the
        // same tracker.
        ActivityHelper.registerCallbacks(activity, new PostStartedCallbacks(this.owner));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        AppLifecycleTracker startedCounter = this.owner;
        final AppLifecycleTracker processLifecycleOwner = startedCounter;
        // ON_STOP is emitted only when the started count reaches 0 and the tracker is initialized.
        // Setting stopSent lets PostStartedCallbacks send ON_START when an activity starts again.
        if (--startedCounter.startedCounter == 0 && processLifecycleOwner.isInitialized) {
            processLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            processLifecycleOwner.stopSent = true;
        }
    }

}
