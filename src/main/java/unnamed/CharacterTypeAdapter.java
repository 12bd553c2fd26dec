/*
 * Converts between JSON and a single Java character with Gson. A JSON null reads as null, and any
 * other token is read as a string that must hold exactly one character. Writing emits the
 * character as a one-character string, or a JSON null when the value is null.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
public class CharacterTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // 9 is the null token
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        String string = jsonReader.nextString();
        // Both an empty string and "ab" are rejected, and the message carries the text and the
        // path of the value just read.
        if (string.length() != 1) {
            throw new JsonParseError(StringBuilders.concat("Expecting character, got: ", string, "; at ").append(jsonReader.getPreviousPath()).toString(), 2);
        }
        return string.charAt(0);
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        Character ch = (Character) obj;
        jsonWriter.value(ch == null ? null : String.valueOf(ch));
    }
}
