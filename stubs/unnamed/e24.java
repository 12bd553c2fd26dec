// A Retrofit method annotation under its R8 name (on the one call whose reply is a file): the
// reply's body is handed over as it is rather than parsed (see FormPostClient).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface e24 {
}
