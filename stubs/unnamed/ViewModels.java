// lifecycle-viewmodel-compose's viewModel(): the owner's view model of the class, made by the given
// factory (AndroidX's ViewModelProvider with the extras) or as ViewModelLoader makes it; and
// lifecycle-viewmodel-ktx's viewModelScope as a CloseableScope over the real scope's context.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public class ViewModels {
    public static Object obtain(kotlin.reflect.KClass type, StoreOwner owner, Object factory, ExtrasBundle extras, Composer composer) {
        if (factory == null) {
            // The owner's default factory: ViewModelLoader's, which makes an AndroidViewModel for
            // the extras' application.
            return ViewModelLoader.viewModel(type, owner, null, extras.extras, composer);
        }
        return new ViewModelProvider(owner.getViewModelStore(), (ViewModelProvider.Factory) factory, extras.extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }

    // The same under R8's names for the owner and the extras.
    public static Object obtain(kotlin.reflect.KClass type, fm4 owner, Object factory, b71 extras, Composer composer) {
        return obtain(type, (StoreOwner) owner, factory, (ExtrasBundle) extras, composer);
    }

    public static CloseableScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return new CloseableScope(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
