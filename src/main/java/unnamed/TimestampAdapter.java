/*
 * A Gson adapter for java.sql.Timestamp that delegates to a Date adapter. Reading turns the parsed
 * Date's milliseconds into a Timestamp. Writing hands the Timestamp, itself a Date, straight to
 * the delegate.
 */
package unnamed;

import java.sql.Timestamp;
import java.util.Date;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class TimestampAdapter extends TypeAdapter {
    public static final TimestampAdapterFactory FACTORY = new TimestampAdapterFactory();
    public final TypeAdapter dateAdapter;

    public TimestampAdapter(TypeAdapter dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public final Object read(JsonReader jsonSource) throws IOException {
        Date date = (Date) this.dateAdapter.read(jsonSource);
        if (date != null) {
            return new Timestamp(date.getTime());
        }
        // A null date from the delegate gives a null Timestamp.
        return null;
    }

    @Override
    public final void write(JsonWriter jsonSink, Object obj) throws IOException {
        this.dateAdapter.write(jsonSink, (Timestamp) obj);
    }
}
