// Retrofit's @Field under its R8 name: the form field a parameter is posted as (see
// FormPostClient).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface ch3 {
    String value();
}
