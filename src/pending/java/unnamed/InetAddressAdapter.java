package unnamed;

import java.net.InetAddress;

public class InetAddressAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonInput reader) {
        try {
            // Token 9 is consumed with skipNull and read as null.
            if (reader.peekToken() == 9) {
                reader.skipNull();
                return null;
            }
            // Any failure, including a checked one from getByName, is rethrown unwrapped through
            // rethrow$.
            return InetAddress.getByName(reader.readString());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void write(JsonOutput writer, Object value) {
        InetAddress address = (InetAddress) value;
        // Writes the numeric address text, not a host name; a null address writes null.
        writer.writeString(address == null ? null : address.getHostAddress());
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
