package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import java.lang.reflect.Type;
import java.util.Date;

/**
 * A reader of the cloud's times for Gson (registered for Date): toDate turns the JSON value, as a
 * TimestampSource, into a Date (a JSON null is null without a call).
 */
public interface DateProvider extends JsonDeserializer<Date> {
    Date toDate(TimestampSource source);

    @Override
    default Date deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        return toDate(new TimestampSource(json));
    }
}
