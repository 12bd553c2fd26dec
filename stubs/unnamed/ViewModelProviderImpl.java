// AndroidX's ViewModelProviderImpl: gets (or creates with its factory) the view model kept under a
// key in a store; the real ViewModelProvider does the work.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProviderImpl {
    private final androidx.lifecycle.ViewModelProvider provider;

    public ViewModelProviderImpl(ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory);
    }

    public Object getViewModel(KClass modelClass, String key) {
        return provider.get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }
}
