// Material3's Icon (imageVector, contentDescription, modifier, tint) under a decompiled facade name;
// see y82.
package unnamed;

public class AlertHelper {
    public static void show(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        y82.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
