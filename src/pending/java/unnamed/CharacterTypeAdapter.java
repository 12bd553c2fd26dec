package unnamed;

public class CharacterTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) {
        // 9 is the null token
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            return null;
        }
        String string = jsonReader.nextString();
        // Only one-character strings pass. An empty or longer string throws with the reader's
        // position.
        if (string.length() != 1) {
            throw new JsonParseError(StringBuilders.concat("Expecting character, got: ", string, "; at ").append(jsonReader.y()).toString(), 2);
        }
        return string.charAt(0);
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        Character ch = (Character) obj;
        // A null character is written as JSON null.
        jsonWriter.value(ch == null ? null : String.valueOf(ch));
    }
}
