package unnamed;

import com.google.gson.JsonElement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * One time value of the cloud's JSON: milliseconds since the epoch, as a number or digits, or a
 * "yyyy-MM-dd HH:mm:ss" text (in the device's zone); the JsonSerializable that DateProvider reads.
 */
public final class TimestampSource extends JsonSerializable {
    final JsonElement value;

    public TimestampSource(JsonElement value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        String text = value.getAsString().trim();
        if (text.matches("-?\\d+")) {
            return Long.parseLong(text);
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(text).getTime();
        } catch (ParseException e) {
            throw new com.google.gson.JsonParseException("not a time: " + text, e);
        }
    }
}
