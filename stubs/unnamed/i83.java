// Compose's rememberOverscrollEffect under its R8 facade name; see g8.
package unnamed;

public class i83 {
    public static g8 a(Composer composer) {
        return g8.DEFAULT;
    }
}
