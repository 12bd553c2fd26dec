// Material3's Icon under a decompiled facade name; see y82.
package unnamed;

public class IconUi {
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        y82.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
