// The disposable effect of activity-compose's rememberLauncherForActivityResult: it registers the
// contract under the key with the registry, hands the result to the newest onResult, keeps the
// launcher in the holder, and unregisters when it leaves (R8 merged such lambdas with a kind).
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public class RegistryLauncherCallback implements Transformer {
    private final RegistryHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final Object contract;
    private final StateValue onResult;

    public RegistryLauncherCallback(RegistryHolder holder, ActivityResultRegistry registry, String key, Object contract, StateValue onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        ActivityResultLauncher launcher = registry.register(key, (ActivityResultContract) contract,
                result -> ((Function1) onResult.getValue()).invoke(result));
        holder.launcher = launcher;
        return (DisposableHandle) launcher::unregister;
    }
}
