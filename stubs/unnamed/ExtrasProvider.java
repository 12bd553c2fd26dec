// AndroidX's HasDefaultViewModelProviderFactory as lifecycle-viewmodel-compose reads it: the owner's
// default creation extras (the app's activities give theirs).
package unnamed;

public interface ExtrasProvider extends b52 {
    ExtrasBundle defaultExtras();

    default b71 a() {
        return defaultExtras();
    }
}
