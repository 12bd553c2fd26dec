// Kotlin's AbstractList range checks: the out-of-bounds failure, with the size appended to the message.
package unnamed;

public class IndexErrors {
    public static void throwOutOfBounds(String message, int size) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
