// Retrofit's Converter: turns a body (a SourceBase) or a value into another.
package unnamed;

import java.io.IOException;

public interface Adapter {
    Object convert(Object value) throws IOException;
}
