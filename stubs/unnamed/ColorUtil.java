// Compose's Color(argb Int) under a decompiled facade name: the packed colour (see lu2.h).
package unnamed;

public class ColorUtil {
    public static long fromInt(int argb) {
        return lu2.h(argb);
    }
}
