// Retrofit itself as a converter factory asks it: the next factory's body converter for a type.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public interface AdapterRegistry {
    Adapter nextAdapter(Type type, Annotation[] annotations);
}
