// AndroidX's ViewModelLazy under its decompiled name: the view model of valueClass, got on first use
// from the store, factory and extras that its producers give, and kept.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class Holder2 {
    public KClass valueClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private ViewModel cached;

    public Object getValue() {
        if (cached == null) {
            ViewModelProvider provider = new ViewModelProvider((ViewModelStore) storeProducer.invoke(),
                    (ViewModelProvider.Factory) factoryProducer.invoke(), (CreationExtras) extrasProducer.invoke());
            cached = provider.get(JvmClassMappingKt.getJavaClass(valueClass));
        }
        return cached;
    }
}
