// R8 outlines of string building under a decompiled facade name: a builder started with three
// pieces.
package unnamed;

public class StringBuilders {
    public static StringBuilder of(String first, Object second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static StringBuilder concat(String first, Object second, String third) {
        return of(first, second, third);
    }
}
