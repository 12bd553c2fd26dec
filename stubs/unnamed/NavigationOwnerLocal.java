// AndroidX navigationevent-compose's LocalNavigationEventDispatcherOwner: null unless provided
// (nothing in this app provides one).
package unnamed;

public class NavigationOwnerLocal {
    public static final ProvidableLocal local = new ProvidableLocal(() -> null);

    public static Object current(Composer composer) {
        return composer.consume(local);
    }
}
