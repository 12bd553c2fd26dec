/*
 * Gson adapter that maps enum constants to JSON strings and back. The constructor scans the enum
 * class once and fills three tables: names and alternates to constants, toString values to
 * constants, and constants to their written name. Reading tries the name table first and falls
 * back to toString, returning null for a JSON null or an unknown string. Writing emits the written
 * name, or a JSON null for a null value.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class EnumTypeAdapter extends TypeAdapter {

  public static final EnumAdapterFactory FACTORY = new EnumAdapterFactory();
  public final        HashMap constantsByName     = new HashMap();
  public final        HashMap constantsByToString = new HashMap();
  public final        HashMap namesByConstant     = new HashMap();

  public EnumTypeAdapter(Class cls) {

    try {
      Field[] declaredFields = cls.getDeclaredFields();
      int     length         = declaredFields.length;
      int     count          = 0;

      int index;
      // Move the enum constants to the front of the array
      for (index = 0; index < length; ++index) {
        Field element = declaredFields[index];
        if (element.isEnumConstant()) {
          declaredFields[count++] = element;
        }
      }

      // Trims the array to the count compacted above, so only enum constants remain and other
      // declared fields, such as the synthetic values array, drop out.
      Field[] fields = (Field[]) Arrays.copyOf(declaredFields, count);
      // Makes the constant fields readable even when the enum class is not public, so the static
      // get below does not throw.
      AccessibleObject.setAccessible((AccessibleObject[]) fields, true);
      Field[] constantFields = fields;
      length = fields.length;

      for (index = 0; index < length; ++index) {
        Field    field         = constantFields[index];
        // Enum constants are static fields, so the receiver is null.
        Enum     constant      = (Enum) field.get((Object) null);
        String   name          = constant.name();
        String   toStringValue = constant.toString();
        SerializedName annotation    = (SerializedName) field.getAnnotation(SerializedName.class);
        // An annotation replaces the written name and adds alternates that are accepted only when
        // reading, never written.
        if (annotation != null) {
          name = annotation.value();
          String[] alternates     = annotation.alternate();
          int      alternateCount = alternates.length;

          for (int i = 0; i < alternateCount; ++i) {
            this.constantsByName.put(alternates[i], constant);
          }
        }

        // Later puts win on a clash. Example: with constants A then B, where B lists the alternate
        // "A", B's alternate overwrites the entry that A put earlier.
        this.constantsByName.put(name, constant);
        this.constantsByToString.put(toStringValue, constant);
        this.namesByConstant.put(constant, name);
      }

    } catch (IllegalAccessException e) {
      // Not expected once setAccessible succeeded, so it is rethrown as an unchecked
      // AssertionError.
      throw new AssertionError(e);
    }
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    // 9 is the token kind for a JSON null
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    } else {
      String value    = in.nextString();
      Enum   constant = (Enum) this.constantsByName.get(value);
      // Example: a constant RED annotated with "red" is found by "red" or any alternate. "RED"
      // still matches through the toString table when toString is not overridden.
      return constant != null ? constant : (Enum) this.constantsByToString.get(value);
    }
  }

  @Override
  public final void write(JsonWriter out, Object value) throws IOException {

    Enum constant = (Enum) value;
    // A null value writes a JSON null. Otherwise the annotated or declared name is written.
    out.value(constant == null ? null : (String) this.namesByConstant.get(constant));
  }
}
