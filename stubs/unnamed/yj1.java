// Compose's Dp value class's static members under their R8 name: b is equals, c toString (see Dp).
package unnamed;

public class yj1 {
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return new Dp(value).toString();
    }
}
