/*
 * Gson factory that handles only java.sql.Timestamp. It looks up Gson's adapter for java.util.Date
 * and wraps it in a TimestampAdapter. Returning null for every other type tells Gson to go on to
 * its other factories.
 */
package unnamed;

import java.sql.Timestamp;
import java.util.Date;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class TimestampAdapterFactory implements TypeAdapterFactory {
   @Override
   public final TypeAdapter create(Gson registry, TypeToken type) {
      // The raw type must be exactly Timestamp; subclasses of Timestamp do not match and get null.
      if (type.getRawType() == Timestamp.class) {
         final TypeAdapter dateAdapter = registry.getAdapter(TypeToken.get(Date.class));
         return new TimestampAdapter(dateAdapter);
      }
      return null;
   }
}
