// Kotlin's string template of a message with two numbers, under a decompiled facade name.
package unnamed;

public class Messages {
    public static String build(String first, int a, String second, int b, String third) {
        return first + a + second + b + third;
    }
}
