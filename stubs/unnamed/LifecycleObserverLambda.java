// AndroidX's SavedStateHandleAttacher under a decompiled lambda name: on ON_CREATE it restores the
// handles provider and stops observing.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverLambda implements LifecycleEventObserver {
    private final SavedStateHandlesProvider provider;
    public final int kind;

    public LifecycleObserverLambda(SavedStateHandlesProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
            provider.performRestore();
        }
    }
}
