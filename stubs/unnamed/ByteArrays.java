// Kotlin's copyOfRange for byte arrays under another decompiled facade name.
package unnamed;

public class ByteArrays {
    public static byte[] copyRange(byte[] bytes, int fromIndex, int toIndex) {
        return ArrayUtils.copyOfRange(bytes, fromIndex, toIndex);
    }
}
