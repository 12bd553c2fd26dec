/*
 * IOConsumer that replays one stored write call on its target using a value and two ints. Selector
 * 0 appends a CharSequence range to a Writer, and 1 and 2 write from a char array or a String. Any
 * other selector passes a byte array to an ObservableInputStream.Observer's data method.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.input.ObservableInputStream;
import org.apache.commons.io.output.FilterCollectionWriter;

public final class WriterConsumer implements IOConsumer {
   public final int kind;
   public final Object value;
   public final int start;
   public final int end;

   public WriterConsumer(Object value, int start, int end, int kind) {
      this.kind = kind;
      this.value = value;
      this.start = start;
      this.end = end;
   }

   @Override
   public final void accept(Object target) throws IOException {
      switch (kind) {
         // Writer.append takes start and end indices, while write takes an offset and a length, so
         // the same fields differ by selector: start 2 and end 5 append 3 chars but write 5.
         case 0:
            ((Writer)target).append((CharSequence)this.value, this.start, this.end);
            break;
         case 1:
            ((Writer)target).write((char[])this.value, this.start, this.end);
            break;
         case 2:
            ((Writer)target).write((String)this.value, this.start, this.end);
            break;
         default:
            ((ObservableInputStream.Observer)target).data((byte[])this.value, this.start, this.end);
      }

   }
}
