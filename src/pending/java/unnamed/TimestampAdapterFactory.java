package unnamed;

import java.sql.Timestamp;
import java.util.Date;

public class TimestampAdapterFactory implements nf4 {
   @Override
   public final mf4 a(y32 registry, vg4 type) {
      // Any type other than Timestamp yields null from this factory.
      if (type.a == Timestamp.class) {
         final mf4 dateAdapter = registry.e(new vg4<>(Date.class));
         return new TimestampAdapter(dateAdapter);
      }
      return null;
   }
}
