// The app's composable singletons that are a card's or button's content (scope, composer, flags),
// R8-merged into one class with a kind (see ComposableSingletons): their bodies are not in the first
// commit. The device status panel's (z6) badge, kind 0, shown while the sensor acquires, and its
// button, kind 1, which opens the sensor's info, each show a word in their place; the others compose nothing.
package unnamed;

public class ComposableSingletons3 implements l12 {
    public final int kind;

    public ComposableSingletons3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        if (kind <= 1) {
            RouteScreens.text((Composer) composer, kind == 0 ? "Acquiring" : "Info");
        }
        return kotlin.Unit.INSTANCE;
    }
}
