// AndroidX's HasDefaultViewModelProviderFactory under its R8 name: a is the owner's default creation
// extras; ExtrasProvider (the app's activities) is one.
package unnamed;

public interface b52 {
    b71 a();
}
