// Gson's JsonSyntaxException under a decompiled name (R8 merged several exceptions with a kind);
// the real class is final, so this is a JsonParseException like it.
package unnamed;

import com.google.gson.JsonParseException;

public class TypeParseException extends JsonParseException {
    public TypeParseException(int kind, String message, Throwable cause) {
        super(message, cause);
    }
}
