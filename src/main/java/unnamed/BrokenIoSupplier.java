/*
 * Hands back, through the Supplier interface, the IOException given at construction. The id picks
 * a switch branch, but every branch returns that same stored exception.
 */
package unnamed;

import java.io.IOException;
import java.util.function.Supplier;

import org.apache.commons.io.input.BrokenInputStream;
import org.apache.commons.io.input.BrokenReader;
import org.apache.commons.io.output.BrokenWriter;

public final class BrokenIoSupplier implements Supplier {
   public final int id;
   public final IOException exception;

   /**
    * The exception is kept as given, so get returns this exact instance, or null if null was
    * passed.
    */
   public BrokenIoSupplier(IOException exception, int id) {
      this.id = id;
      this.exception = exception;
   }

   @Override
   public final Object get() {
      int id = this.id;
      IOException constant = this.exception;
      switch (id) {
         case 0:
            return constant;
         case 1:
            return constant;
         default:
            return constant;
      }
   }
}
