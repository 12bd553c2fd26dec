// Retrofit's @POST under its R8 name: the path, under the client's base URL, that a method posts to
// (see FormPostClient).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface x83 {
    String value();
}
