// Compose's Key(keyCode): a native key code as a Key value (the code shifted into the high word).
package unnamed;

public class KeyCodes {
    public static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
