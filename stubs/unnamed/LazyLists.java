// Foundation's LazyColumn and LazyRow under a decompiled facade name; see Props.f.
package unnamed;

/**
 * Both builders ignore their reverse and userScrollEnabled arguments here, unlike foundation's
 * LazyColumn and LazyRow, which honour them.
 */
public class LazyLists {
    public static void column(Modifier modifier, Object state, Object contentPadding, Object reverse, Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, Composer composer, int changed, int defaults) {
        Props.f(modifier != null ? modifier : ModifierCompanion.instance, state, contentPadding, true, flingBehavior, true, null, horizontalAlignment, verticalArrangement, null, null, content, composer, changed, 0, defaults);
    }

    public static void row(Modifier modifier, Object state, Object contentPadding, Object reverse, Object horizontalArrangement, Object verticalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, Composer composer, int changed, int defaults) {
        Props.f(modifier != null ? modifier : ModifierCompanion.instance, state, contentPadding, false, flingBehavior, true, null, null, null, verticalAlignment, horizontalArrangement, content, composer, changed, 0, defaults);
    }
}
