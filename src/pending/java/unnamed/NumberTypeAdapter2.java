package unnamed;

public class NumberTypeAdapter2 extends ValueAdapter {
  @Override public final Object read(JsonInputReader reader) {
    // token 9 stands for a JSON null
    if (reader.peek() == 9) {
      reader.nextNull();
      return null;
    }
    // The token text goes to NumberValue as it is. Nothing is parsed here.
    String nextString = reader.nextString();
    return new NumberValue(nextString);
  }

  @Override public final void write(JsonOutputWriter writer, Object value) {
    writer.writeNumber((NumberValue)value);
  }
}
