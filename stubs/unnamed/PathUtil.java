// An R8 outline under a decompiled facade name: the concatenation of two strings.
package unnamed;

public final class PathUtil {
    public static String concat(String first, String second) {
        return first + second;
    }
}
