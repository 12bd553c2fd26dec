// AndroidX's ViewModelProvider.NewInstanceFactory under a decompiled name (instance: its shared
// one): a view model made by its no-argument constructor.
package unnamed;

import androidx.lifecycle.ViewModel;

public class DefaultModelFactory implements ModelFactory {
    public static final DefaultModelFactory instance = new DefaultModelFactory();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
