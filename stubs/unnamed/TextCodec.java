// okio's Base64 file object under a decompiled name: Base64Tables only reads its INSTANCE.
package unnamed;

public final class TextCodec {
    public static final TextCodec INSTANCE = new TextCodec();
}
