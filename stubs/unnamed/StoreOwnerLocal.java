// lifecycle-viewmodel-compose's LocalViewModelStoreOwner (ViewModelOwnerLocals' local): unless
// provided, the composition's context when it is an owner (the app's activities are), else null.
package unnamed;

public class StoreOwnerLocal {
    public static final ProvidableLocal local = ViewModelOwnerLocals.localViewModelStoreOwner;

    public static StoreOwner current(Composer composer) {
        Object provided = composer.consume(local);
        if (provided instanceof StoreOwner) {
            return (StoreOwner) provided;
        }
        Object context = composer.consume(AndroidLocals.localContext);
        return context instanceof StoreOwner ? (StoreOwner) context : null;
    }
}
