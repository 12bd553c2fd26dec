// Retrofit's Converter.Factory: the converter of a reply body or of a request value, or null for a type it doesn't take.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class AdapterFactory {
    public Adapter getBodyAdapter(Type type, Annotation[] annotations, AdapterRegistry registry) {
        return null;
    }

    public Adapter getResponseAdapter(Type type) {
        return null;
    }
}
