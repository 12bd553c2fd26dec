// lifecycle's ProcessLifecycleOwner: the app's lifecycle from its activities' counts (isInitialized is its pauseSent).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

public class AppLifecycleTracker implements LifecycleOwner {
    public int startedCounter;
    public int resumedCounter;
    public boolean isInitialized = true;
    public boolean stopSent = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * This stub has no pause or stop callbacks, so nothing in it posts this runnable.
     * ProcessLifecycleOwner posts it with a delay after the last activity pauses.
     */
    public final Runnable delayedPauseRunnable = () -> {
        if (resumedCounter == 0) {
            isInitialized = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        if (startedCounter == 0 && isInitialized) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    };

    public final ReportFragment.ActivityInitializationListener initializationListener =
            new ReportFragment.ActivityInitializationListener() {
                @Override
                public void onCreate() {
                }

                @Override
                public void onStart() {
                    if (++startedCounter == 1 && stopSent) {
                        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                        stopSent = false;
                    }
                }

                @Override
                public void onResume() {
                    onResumeDispatch();
                }
            };

    /**
     * This stub registers no activity callbacks here, unlike ProcessLifecycleOwner's attach.
     */
    public AppLifecycleTracker() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    public void onResumeDispatch() {
        if (++resumedCounter == 1) {
            if (isInitialized) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                isInitialized = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
