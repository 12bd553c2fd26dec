/*
 * Converts java.sql.Time values to and from JSON strings for Gson, using a 12-hour time pattern
 * with an AM/PM marker. FACTORY offers an adapter only for the exact Time type. read and write
 * both lock the instance because they share one SimpleDateFormat.
 */
package unnamed;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class SqlTimeTypeAdapter extends TypeAdapter {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public final TypeAdapter create(Gson gson, TypeToken type) {
            // Returning null for any other type lets Gson fall through to its other factories.
            return type.getRawType() == Time.class ? new SqlTimeTypeAdapter(0) : null;
        }
    };
    /**
     * SimpleDateFormat keeps mutable state, hence the synchronized blocks; with the default locale
     * a value looks like 03:15:00 PM in English.
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");

    private SqlTimeTypeAdapter() {
    }

    public SqlTimeTypeAdapter(int i) {
        this();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // 9 is the reader's null token
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        String path = jsonReader.getPath();
        String nextString = jsonReader.nextString();
        synchronized (this) {
            // The zone is saved here and restored in finally, whether parsing succeeds or fails.
            TimeZone timeZone = this.timeFormat.getTimeZone();
            try {
                Date parse = this.timeFormat.parse(nextString);
                Time time = new Time(parse.getTime());
                return time;
            } catch (ParseException e) {
                // A bad string raises ParseFailure naming the text and its JSON path, with the
                // ParseException as cause.
                throw new ParseFailure(2, "Failed parsing '" + nextString + "' as SQL Time; at path " + path, e);
            } finally {
                this.timeFormat.setTimeZone(timeZone);
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        Time time = (Time) obj;
        if (time == null) {
            jsonWriter.nullValue();
            return;
        }
        String format;
        synchronized (this) {
            format = this.timeFormat.format(time);
        }
        jsonWriter.value(format);
    }
}
