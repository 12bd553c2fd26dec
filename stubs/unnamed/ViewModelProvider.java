// AndroidX's ViewModelProvider as the decompiled code reaches it: its VIEW_MODEL_KEY, and the
// provider implementation (`impl`) that gets a view model by class and key. The work is handed on to
// the real androidx.lifecycle.ViewModelProvider.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    public static final CreationExtras.Key<String> viewModelKey = androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;
    public final Object impl;

    public ViewModelProvider(ViewModelProviderImpl impl) {
        this.impl = impl;
    }
}
