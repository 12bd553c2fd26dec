// androidx.collection's index error helper under a decompiled name.
package unnamed;

public class ListErrors {
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
