// AndroidX's ViewModelProvider.create(owner, factory) under a decompiled facade name (the last
// argument is Kotlin's default-argument mask).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelProviderFactory {
    public static ViewModelProvider create(ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, int defaults) {
        return new ViewModelProvider(new ViewModelProviderImpl(owner, factory));
    }
}
