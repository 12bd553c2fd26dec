// lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the view model
// of that class in the owner's store, made by the owner's default factory (or a plain
// NewInstanceFactory) with the given extras (the owner's own when none are given); the real
// ViewModelProvider does the work. An AndroidViewModel is made by an AndroidViewModelFactory of the
// extras' application, as the default factory does, but not its JVM-wide instance, which keeps
// the first application it saw (the first test's, in a test run).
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
        Class<? extends ViewModel> type = JvmClassMappingKt.getJavaClass(modelClass);
        android.app.Application application = used.get(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        if (application != null && androidx.lifecycle.AndroidViewModel.class.isAssignableFrom(type)) {
            factory = new androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory(application);
        }
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, used);
        return key != null ? provider.get(key, type) : provider.get(type);
    }
}
