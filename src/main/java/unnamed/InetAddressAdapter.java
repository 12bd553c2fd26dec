/*
 * Gson adapter that writes an InetAddress as its textual address and reads one back from a string.
 * JSON null maps to null in both directions.
 */
package unnamed;

import java.net.InetAddress;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import java.io.IOException;

public class InetAddressAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader reader) {
        try {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            // getByName parses address literals but resolves host names, so reading a name may
            // cause a DNS lookup.
            return InetAddress.getByName(reader.nextString());
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged without being declared.
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        InetAddress address = (InetAddress) value;
        writer.value(address == null ? null : address.getHostAddress());
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
