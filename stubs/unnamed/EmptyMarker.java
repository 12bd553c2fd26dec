// Compose's Composer.Empty: the value rememberedValue() gives for a slot that was never written. Its
// one value is an ac; this class, and the facades beside it, hold it under their decompiled names.
package unnamed;

public class EmptyMarker implements Marker, EmptyValue {
    // Made here, not read from Composer: ac extends this class, so Composer's static init making it
    // would run this one while Composer.EMPTY is still null.
    public static final ac a = new ac();
    public static final ac EMPTY = a;

    public EmptyMarker() {
    }

    // The kind R8 gave the merged marker class; every kind is the same empty marker.
    public EmptyMarker(int kind) {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    // okio's ByteString.encodeUtf8, merged by R8 into this name: the text's UTF-8 bytes.
    public static Utf8Bytes fromString(String text) {
        return new Utf8Bytes(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public static final class Utf8Bytes {
        public final byte[] bytes;

        Utf8Bytes(byte[] bytes) {
            this.bytes = bytes;
        }
    }
}
