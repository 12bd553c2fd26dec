package unnamed;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Reads and writes Timestamp through the wrapped Date adapter. A null date reads as null, and read
 * precision is milliseconds.
 */
public final class TimestampAdapter extends ValueAdapter {
    public static final TimestampAdapterFactory FACTORY = new TimestampAdapterFactory();
    public final ValueAdapter dateAdapter;

    public TimestampAdapter(ValueAdapter dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public final Object read(JsonSource jsonSource) {
        Date date = (Date) this.dateAdapter.read(jsonSource);
        if (date != null) {
            return new Timestamp(date.getTime());
        }
        return null;
    }

    @Override
    public final void write(JsonSink jsonSink, Object obj) {
        this.dateAdapter.write(jsonSink, (Timestamp) obj);
    }
}
