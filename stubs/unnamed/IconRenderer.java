// Material3's Icon under another decompiled facade name; see AlertHelper.
package unnamed;

public class IconRenderer extends AlertHelper {
    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
