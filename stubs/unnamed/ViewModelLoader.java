// lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the view model
// of that class in the owner's store, made by the owner's default factory (or a plain
// NewInstanceFactory) with the given extras; the real ViewModelProvider does the work.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelLoader {
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Composer composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        CreationExtras used = extras;
        if (owner instanceof HasDefaultViewModelProviderFactory && extras == CreationExtras.Empty.INSTANCE) {
            used = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, used);
        Class<? extends ViewModel> type = JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, type) : provider.get(type);
    }
}
