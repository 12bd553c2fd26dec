// AndroidX's InitializerViewModelFactoryBuilder (the viewModelFactory { initializer { } } builder)
// under the decompiled name: add registers a view model class's initializer, build makes the
// factory. The constructor's int is R8's and unused.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class RegistryBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public RegistryBuilder(int unused) {
    }

    public void add(KClass type, Function1 initializer) {
        builder.addInitializer((KClass<ViewModel>) type, (Function1<? super CreationExtras, ? extends ViewModel>) initializer);
    }

    public ViewModelProvider.Factory build() {
        return builder.build();
    }
}
