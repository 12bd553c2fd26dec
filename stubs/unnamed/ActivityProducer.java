// The producers that activity-ktx's viewModels() hands its lazy holder (Holder2): by kind, the
// activity's default view-model factory (0), its view-model store (1) and its default creation
// extras (2).
package unnamed;

import androidx.activity.ComponentActivity;

public class ActivityProducer implements Runnable2 {
    private final ComponentActivity activity;
    private final int kind;

    public ActivityProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
