// AndroidX's ViewModelStoreOwner under its decompiled name (the app's activities are ones).
package unnamed;

public interface StoreOwner extends fm4 {
}
