// Stands in for kotlin.text.Charsets under the name the decompiled code uses.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class Encodings {
    public static final Charset CHARSET = Charsets.UTF_8;

    private Encodings() {
    }
}
