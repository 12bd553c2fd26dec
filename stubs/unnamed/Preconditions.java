// Compose's precondition helper under a decompiled name: an IllegalArgumentException with the message.
package unnamed;

public class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
