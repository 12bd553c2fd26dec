package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import java.io.IOException;
import com.google.gson.internal.LazilyParsedNumber;
public class NumberTypeAdapter2 extends TypeAdapter {
  @Override public final Object read(JsonReader reader) throws IOException {
    // token 9 stands for a JSON null
    if (reader.peek() == JsonToken.NULL) {
      reader.nextNull();
      return null;
    }
    // The token text goes to LazilyParsedNumber as it is. Nothing is parsed here.
    String nextString = reader.nextString();
    return new LazilyParsedNumber(nextString);
  }

  @Override public final void write(JsonWriter writer, Object value) throws IOException {
    writer.value((LazilyParsedNumber)value);
  }
}
