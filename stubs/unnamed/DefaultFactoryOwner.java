// AndroidX's HasDefaultViewModelProviderFactory as MultiFunction reads it: the owner's default
// factory and creation extras.
package unnamed;

public interface DefaultFactoryOwner {
    ModelFactory getDefaultFactory();

    ExtrasBundle getDefaultExtras();
}
