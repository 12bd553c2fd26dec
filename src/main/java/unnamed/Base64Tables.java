/*
 * Holds the standard Base64 alphabet as a byte array: upper-case letters, lower-case letters,
 * digits, then '+' and '/'. It is built once, when the class loads.
 */
package unnamed;

public abstract class Base64Tables {

    public static final byte[] STANDARD_ALPHABET;

    static {
        TextCodec codec = TextCodec.INSTANCE;
        byte[] charMap = EmptyMarker.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        STANDARD_ALPHABET = charMap;
        EmptyMarker.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
