// AndroidX's CreationExtras.Key objects (SAVED_STATE_REGISTRY_OWNER_KEY, VIEW_MODEL_STORE_OWNER_KEY,
// DEFAULT_ARGS_KEY) under one decompiled class told apart by a kind number.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasKey implements CreationExtras.Key<Object> {
    public final int kind;

    public ExtrasKey(int kind) {
        this.kind = kind;
    }
}
