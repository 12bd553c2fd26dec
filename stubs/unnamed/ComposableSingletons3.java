// The app's composable singletons that are a card's or button's content (scope, composer, flags),
// R8-merged into one class with a kind (see ComposableSingletons): their bodies are not in the first
// commit, so each composes nothing, but for the login dialog's confirm and cancel (kinds 10 and 11,
// Arguments), which show a plain word.
package unnamed;

public class ComposableSingletons3 implements l12 {
    public final int kind;

    public ComposableSingletons3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        if (kind == 10 || kind == 11) {
            RouteScreens.text((Composer) composer, kind == 10 ? "Login" : "Cancel");
        }
        return kotlin.Unit.INSTANCE;
    }
}
