// lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the provided owner, or else the
// composition's context (the activity) when it is a ViewModelStoreOwner, as the real one falls back
// to the view tree's owner.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelOwnerLocals {
    public static final ProvidableLocal localViewModelStoreOwner = new ProvidableLocal(() -> null);

    public static ViewModelStoreOwner current(Composer composer) {
        Object provided = composer.consume(localViewModelStoreOwner);
        if (provided instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) provided;
        }
        Object context = composer.consume(AndroidLocals.localContext);
        while (context instanceof Context) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
