// AndroidX's ViewModelStoreOwner under its R8 name; StoreOwner (the app's activities) is one.
package unnamed;

public interface fm4 extends androidx.lifecycle.ViewModelStoreOwner {
}
