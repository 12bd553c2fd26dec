// Material3's IconButton under another facade name; see ib1.
package unnamed;

public class IconButtons {
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object extra, Object content, Composer composer, int changed, int defaults) {
        ib1.a(onClick, modifier, enabled, colors, interactionSource, shape, extra, content, composer, changed, defaults);
    }
}
