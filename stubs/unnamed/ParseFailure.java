// Gson's JsonSyntaxException under another decompiled name (with R8's kind); the real class is
// final, so this is a JsonParseException like it.
package unnamed;

import com.google.gson.JsonParseException;

public class ParseFailure extends JsonParseException {
    public ParseFailure(int kind, String message, Throwable cause) {
        super(message, cause);
    }
}
