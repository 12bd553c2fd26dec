// A decompiled facade of library helpers; the lower-case hex digits that toHexString reads.
package unnamed;

public class HashMix {
    public static final char[] HEX_CHARS = "0123456789abcdef".toCharArray();
}
