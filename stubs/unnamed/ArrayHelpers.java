// Kotlin's ByteArray.copyOfRange under another decompiled facade name; see ArrayUtils.
package unnamed;

public class ArrayHelpers extends ArrayUtils {
    protected ArrayHelpers() {
    }

    public static byte[] copyRange(byte[] array, int fromIndex, int toIndex) {
        return copyOfRange(array, fromIndex, toIndex);
    }
}
