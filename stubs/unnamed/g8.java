// Compose's OverscrollEffect under its R8 name; headless lists don't scroll, so it holds nothing.
package unnamed;

public class g8 {
    public static final g8 DEFAULT = new g8();
}
