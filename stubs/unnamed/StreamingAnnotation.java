// Retrofit's @Streaming: the reply body is handed on unread.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StreamingAnnotation {
}
