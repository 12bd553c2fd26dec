/*
 * Gives one object several single-method roles. It reads an HSSF record chosen by recordType from
 * a RecordInputStream, and it also acts as an identity operator, a null-testing predicate, a
 * supplier that always throws, and a stability classifier that treats every cell as final. Only
 * the record-reading apply consults recordType. The static helpers each build and throw one
 * exception with a concatenated message. The IOException helpers that declare no throws clause
 * rethrow through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.function.IOPredicate;
import org.apache.commons.io.function.IOSupplier;
import org.apache.commons.io.function.IOUnaryOperator;
import org.apache.poi.hssf.record.ArrayRecord;
import org.apache.poi.hssf.record.BackupRecord;
import org.apache.poi.hssf.record.CodepageRecord;
import org.apache.poi.hssf.record.ContinueRecord;
import org.apache.poi.hssf.record.DConRefRecord;
import org.apache.poi.hssf.record.DefaultColWidthRecord;
import org.apache.poi.hssf.record.DefaultRowHeightRecord;
import org.apache.poi.hssf.record.EOFRecord;
import org.apache.poi.hssf.record.FilePassRecord;
import org.apache.poi.hssf.record.FontRecord;
import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.poi.hssf.record.PaneRecord;
import org.apache.poi.hssf.record.PrintGridlinesRecord;
import org.apache.poi.hssf.record.PrintHeadersRecord;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.RecordInputStream;
import org.apache.poi.hssf.record.WindowOneRecord;
import org.apache.poi.ss.formula.IStabilityClassifier;
import org.apache.poi.util.RecordFormatException;

public final class RecordFactory2 implements HSSFRecordTypes.RecordConstructor, IOPredicate, IOUnaryOperator, IOSupplier,
      IStabilityClassifier {
   /**
    * Fixed at construction; it selects the record class built in apply(RecordInputStream).
    */
   public final int recordType;

   @Override
   public Object apply(Object t) {
      return t;
   }

   public RecordFactory2(int recordType) {
      this.recordType = recordType;
   }

   public static void throwIllegalState(Throwable cause) {
      throw new IllegalStateException(cause);
   }

   public static void throwIllegalStateWithMessage(Object arg, String message) {
      throw new IllegalStateException(message + arg);
   }

   /**
    * The cause is wrapped in a new IOException, which escapes undeclared through sneakyThrow.
    */
   public static void throwAsIOException(Throwable cause) {
      throw sneakyThrow(new IOException(cause));
   }

   public static void throwIndexOutOfBounds() {
      throw new IndexOutOfBoundsException();
   }

   public static void throwIOException(int v, String s) throws IOException {
      throw new IOException(s + v);
   }

   public static void throwIllegalArgument(int ch, String prefix, Object value) {
      // ch is appended as a character, not a number: ch 41 with prefix "x=" and value 5 gives
      // "x=5)".
      throw new IllegalArgumentException(prefix + value + (char) ch);
   }

   public static void throwIOExceptionFor(Object v, String message) {
      throw sneakyThrow(new IOException(message + v));
   }

   public static void throwRecordFormatException(String message) {
      throw new RecordFormatException(message);
   }

   public static void throwIllegalArgumentDetailed(String first, int second, Object third, Object fourth) {
      throw new IllegalArgumentException(first + second + third + fourth);
   }

   public static void throwNumberFormat(String prefix, Object left, Object right) {
      throw new NumberFormatException(prefix + left + right);
   }

   public static void throwFormattedIllegalArgument(String pattern, Object[] args) {
      throw new IllegalArgumentException(String.format(pattern, args));
   }

   /**
    * The index is appended to the caller's builder before its text becomes the message, so the
    * builder stays changed afterwards.
    */
   public static void throwIndexOutOfBoundsAt(StringBuilder builder, int index) {
      builder.append(index);
      throw new IndexOutOfBoundsException(builder.toString());
   }

   @Override
   public Record apply(RecordInputStream rs) {
      // Types 0 to 12 each select one record class; any other value, negative or above 12, falls
      // to DefaultRowHeightRecord. Each constructor reads its record body from rs.
      switch (recordType) {
         case 0:
            return new PrintHeadersRecord(rs);
         case 1:
            return new PrintGridlinesRecord(rs);
         case 2:
            return new ArrayRecord(rs);
         case 3:
            return new FilePassRecord(rs);
         case 4:
            return new FontRecord(rs);
         case 5:
            return new EOFRecord(rs);
         case 6:
            return new ContinueRecord(rs);
         case 7:
            return new WindowOneRecord(rs);
         case 8:
            return new BackupRecord(rs);
         case 9:
            return new PaneRecord(rs);
         case 10:
            return new CodepageRecord(rs);
         case 11:
            return new DConRefRecord(rs);
         case 12:
            return new DefaultColWidthRecord(rs);
         default:
            return new DefaultRowHeightRecord(rs);
      }
   }

   @Override
   public Object get() {
      // Always throws, so this supplier never yields a value.
      throw new NullPointerException("input");
   }

   @Override
   public boolean isCellFinal(int sheetIndex, int rowIndex, int columnIndex) {
      // Every cell is reported as final, whatever its coordinates.
      return true;
   }

   @Override
   public boolean test(Object t) {
      return Objects.isNull(t);
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable propagates unchanged. T is inferred
      // as RuntimeException at each call site, so callers need not declare the checked type. The
      // RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
