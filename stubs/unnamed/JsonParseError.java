// Gson's JsonSyntaxException under another decompiled name (with R8's kind); the real class is
// final, so this is a JsonParseException like it.
package unnamed;

import com.google.gson.JsonParseException;

public class JsonParseError extends JsonParseException {
    public JsonParseError(String message, int kind) {
        super(message);
    }
}
