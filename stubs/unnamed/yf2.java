// Gson's JsonSyntaxException (a JsonParseException; Gson's own is final) under R8's name (kind: R8's merged exception class index).
package unnamed;

import com.google.gson.JsonParseException;

public final class yf2 extends JsonParseException {
    public final int kind;

    public yf2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
