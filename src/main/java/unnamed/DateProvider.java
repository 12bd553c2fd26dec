/*
 * Lets a single toDate method act as a Gson date deserializer: it wraps each JSON element in a
 * TimestampSource and ignores the target type and the context.
 */
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import java.lang.reflect.Type;
import java.util.Date;

public interface DateProvider extends JsonDeserializer<Date> {
    Date toDate(JsonSerializable source);

    @Override
    default Date deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        return toDate(new TimestampSource(json));
    }
}
