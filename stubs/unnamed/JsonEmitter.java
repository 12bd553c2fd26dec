// Gson's Streams.write: writes a JSON value (the app's one kind of it, a TimestampSource) to a writer.
package unnamed;

import com.google.gson.Strictness;
import com.google.gson.internal.Streams;
import java.io.IOException;

public final class JsonEmitter {
    private JsonEmitter() {
    }

    public static void write(JsonOutputWriter writer, JsonSerializable value) throws IOException {
        writer.setStrictness(Strictness.values()[writer.writeMode]);
        Streams.write(((TimestampSource) value).value, writer);
    }
}
