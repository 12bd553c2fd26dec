package unnamed;

import java.io.IOException;
import java.io.StringWriter;

/**
 * Base implementation for the Json-serializable objects.
 */
public abstract class JsonSerializable {

    /**
     * Returns the string value.
     *
     * @throws UnsupportedOperationException if this type does not produce this kind of value
     */
    public String getStringValue() {
        // Each subclass overrides only the getters that match its own kind. The exception message
        // is the runtime class's simple name.
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /**
     * Returns the int value.
     *
     * @throws UnsupportedOperationException if this type does not produce this kind of value
     */
    public int getIntValue() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /**
     * Returns the long value.
     *
     * @throws UnsupportedOperationException if this type does not produce this kind of value
     */
    public long getLongValue() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /**
     * Returns JSON-encoded String.
     */
    @Override
    public final String toString() {
        try {
            // lets the IOException handler below compile
            if (false) {
                throw (IOException) null;
            }
            StringWriter stringWriter = new StringWriter();
            JsonOutputWriter writer = new JsonOutputWriter(stringWriter);
            writer.writeMode = 1;
            JsonEmitter.write(writer, this);
            return stringWriter.toString();
        } catch (IOException e) {
            // The StringWriter does no I/O, so any IOException is treated as impossible and
            // becomes an unchecked AssertionError.
            throw new AssertionError(e);
        }
    }
}
