// Kotlin's string concatenation of three parts, as R8 outlined it.
package unnamed;

public class PathJoiner {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
