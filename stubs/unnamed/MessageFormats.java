// String templates of Kotlin's collection checks (outlined by R8).
package unnamed;

public class MessageFormats {
    public static String concat(String first, int a, String second, int b, String third) {
        return first + a + second + b + third;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
