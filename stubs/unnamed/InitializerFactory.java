// AndroidX's initializer view-model factories under one decompiled class told apart by a kind
// number; kind 1 makes the SavedStateHandlesVM that createSavedStateHandle keeps its handles in.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class InitializerFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int kind;

    public InitializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (kind == 1) {
            return modelClass.cast(new SavedStateHandlesVM());
        }
        throw new IllegalArgumentException("No initializer " + kind + " for " + modelClass);
    }
}
