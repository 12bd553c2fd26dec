// Activity-compose's setContent: sets a root view on the activity and composes the content into it,
// with the Android composition locals given by the activity (its context, configuration, root
// view, lifecycle and saved-state owners, density); effects run in the activity's lifecycle
// scope, and the composition is disposed when the activity is destroyed. The root view keeps the
// composer, whose rootNode is the screen.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public class ActivityContent {
    public static final class RootView extends FrameLayout {
        public final SlotComposer composer = new SlotComposer();

        public RootView(Context context) {
            super(context);
        }
    }

    public static RootView setContent(ComponentActivity activity, Object content) {
        RootView root = new RootView(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        md2 screenDensity = () -> density;
        root.composer.rootLocals = CompositionLocalMap.EMPTY
                .plus(AndroidLocals.localContext, activity)
                .plus(rp2.a, activity)
                .plus(AndroidLocals.configuration, activity.getResources().getConfiguration())
                .plus(AndroidLocals.localView, root)
                .plus(AndroidLocals.localLifecycleOwner, activity)
                .plus(AndroidLocals.localSavedStateRegistryOwner, activity)
                .plus(AndroidLocals.localDensity, screenDensity);
        activity.setContentView(root);
        root.composer.setContent(content, LifecycleOwnerKt.getLifecycleScope(activity).getCoroutineContext());
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                root.composer.dispose();
            }
        });
        return root;
    }
}
