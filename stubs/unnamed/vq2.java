// lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its R8 name; see StoreOwnerLocal.
package unnamed;

public final class vq2 {
    private vq2() {
    }

    public static fm4 a(Composer composer) {
        return StoreOwnerLocal.current(composer);
    }
}
