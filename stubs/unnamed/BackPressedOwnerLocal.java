// AndroidX activity-compose's LocalOnBackPressedDispatcherOwner: unless provided, the context when it
// is an owner: the app's activities (BackPressedOwner), or any other AndroidX
// OnBackPressedDispatcherOwner (a ComponentActivity), whose dispatcher one BackPressedOwner a context
// hands on; else null.
package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;
import java.util.Map;
import java.util.WeakHashMap;

public class BackPressedOwnerLocal {
    public static final ProvidableLocal local = new ProvidableLocal(() -> null);
    private static final Map<Object, BackPressedOwner> wrapped = new WeakHashMap<>();

    public static Object current(Composer composer) {
        Object provided = composer.consume(local);
        if (provided != null) {
            return provided;
        }
        Object context = composer.consume(AndroidLocals.localContext);
        if (context instanceof BackPressedOwner) {
            return context;
        }
        if (context instanceof OnBackPressedDispatcherOwner) {
            OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) context;
            return wrapped.computeIfAbsent(owner, key -> () -> new BackDispatcher(owner.getOnBackPressedDispatcher()));
        }
        return null;
    }
}
