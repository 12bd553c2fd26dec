/*
 * Defers one of several calls until call() runs. The type picks the call, and the two stored
 * objects are cast to the types that call needs.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.function.Function;

import org.apache.commons.compress.archivers.zip.ParallelScatterZipCreator;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntryRequest;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntryRequestSupplier;
import org.apache.commons.lang3.concurrent.Computable;
import org.apache.commons.lang3.concurrent.Memoizer;
import org.apache.commons.lang3.reflect.FieldUtils;

public final class CallableTask implements Callable {
   public final int type;
   public final Object object;
   public final Object object2;

   public CallableTask(Object object, Object object2, int type) {
      this.type = type;
      this.object = object;
      this.object2 = object2;
   }

   @Override
   public final Object call() throws Exception {
      switch (this.type) {
         case 0:
            return ((Computable)this.object).compute(this.object2);
         case 1:
            return ((Function)this.object).apply(this.object2);
         // Type 2 builds the creator's callable for the supplied request supplier and runs it at
         // once on the calling thread.
         case 2:
            return ((ParallelScatterZipCreator)this.object).createCallable((ZipArchiveEntryRequestSupplier)this.object2).call();
         // Type 3 first runs object2. It then reads the creator's private tlScatterStreams field
         // by reflection, with access forced, and returns that ThreadLocal's value for the thread
         // running this task.
         case 3:
            ((Callable)this.object2).call();
            return ((ThreadLocal)FieldUtils.readField((ParallelScatterZipCreator)this.object, "tlScatterStreams", true)).get();
         default:
            // Any other type wraps object2 in a supplier that always returns it as the entry
            // request. This works like type 2 with a fixed request.
            return ((ParallelScatterZipCreator)this.object).createCallable(() -> (ZipArchiveEntryRequest)this.object2).call();
      }
   }
}
