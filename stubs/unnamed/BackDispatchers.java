// activity-compose's BackHandler internals: the navigation-event dispatcher and the back-pressed
// dispatcher of the owner found (either may be null).
package unnamed;

public class BackDispatchers {
    public final NavigationDispatcher navigation;
    public final BackDispatcher backPressed;

    public BackDispatchers(NavigationDispatcher navigation, BackDispatcher backPressed) {
        this.navigation = navigation;
        this.backPressed = backPressed;
    }
}
