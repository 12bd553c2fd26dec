// The app's composable singletons that are a card's or button's content (scope, composer, flags),
// R8-merged into one class with a kind (see ComposableSingletons): their bodies are not in the first
// commit. The device status panel's (z6) badge, kind 0, shown while the sensor acquires, its
// button, kind 1, which opens the sensor's info, and the login dialog's confirm and cancel (kinds
// 10 and 11, Arguments) each show a word in their place; the others compose nothing.
package unnamed;

public class ComposableSingletons3 implements l12 {
    public final int kind;

    public ComposableSingletons3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        if (kind <= 1 || kind == 10 || kind == 11) {
            RouteScreens.text((Composer) composer, kind == 0 ? "Acquiring" : kind == 1 ? "Info" : kind == 10 ? "Login" : "Cancel");
        }
        return kotlin.Unit.INSTANCE;
    }
}
