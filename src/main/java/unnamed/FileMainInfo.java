/*
 * Parses a fixed-layout binary record into typed fields and gives it value semantics. The
 * constructor reads every value at a fixed byte offset into locals: eight doubles, four floats,
 * four unit strings, a timestamp block and an int. It then assigns the fields. equals, hashCode
 * and toString each walk the same fields in declaration order, handling unitY by content rather
 * than by array identity.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class FileMainInfo {
   public final double ch0Max0;
   public final double ch1Max0;
   public final double ch2Max0;
   public final double fileNumber;
   public final double ch0Max1;
   public final double ch1Max1;
   public final double ch2Max1;
   public final double ch3Max1;
   public final float ch0Freq;
   public final float ch1Freq;
   public final float ch2Freq;
   public final float ch3Freq;
   public final String[] unitY;
   public final TimeStamp tDateTimeEx;
   public final int fileSize;

   public FileMainInfo(byte[] bytes) {
      // The first eight values sit back to back, 8 bytes apart, from offset 0 to offset 56, so
      // they fill bytes 0 to 63.
      double ch0Max0 = Bytes.readDoubleLE(0, bytes);
      double ch1Max0 = Bytes.readDoubleLE(8, bytes);
      double ch2Max0 = Bytes.readDoubleLE(16, bytes);
      double fileNumber = Bytes.readDoubleLE(24, bytes);
      double ch0Max1 = Bytes.readDoubleLE(32, bytes);
      double ch1Max1 = Bytes.readDoubleLE(40, bytes);
      double ch2Max1 = Bytes.readDoubleLE(48, bytes);
      double ch3Max1 = Bytes.readDoubleLE(56, bytes);
      // Four 4-byte floats follow at 64, 68, 72 and 76, ending at byte 79. The trailing 2 is
      // passed unchanged to each read.
      float ch0Freq = Bytes.readFloatLE(bytes, 64, 2);
      float ch1Freq = Bytes.readFloatLE(bytes, 68, 2);
      float ch2Freq = Bytes.readFloatLE(bytes, 72, 2);
      float ch3Freq = Bytes.readFloatLE(bytes, 76, 2);
      String[] units = new String[4];

      // Four 8-byte slots start at offset 80. For example, at index 2 the offset is 16, so the
      // slice runs from byte 96 up to 104; the block ends at byte 111.
      for(int index = 0; index < 4; ++index) {
         int offset = index * 8;
         units[index] = Bytes.decodeTrimmedString(bytes, offset + 80, offset + 88);
      }

      // copyOfRange takes the 10 bytes 112 through 121, with the end exclusive, so the array must
      // reach at least byte 122 or Kotlin throws. Bytes 122 and 123 are not read.
      TimeStamp timeStamp = new TimeStamp(ArraysKt.copyOfRange(bytes, 112, 122));
      // The int is read starting at offset 124, after that two-byte gap.
      int fileSize = Bytes.readIntAt(bytes, 124, 6);
      this.ch0Max0 = ch0Max0;
      this.ch1Max0 = ch1Max0;
      this.ch2Max0 = ch2Max0;
      this.fileNumber = fileNumber;
      this.ch0Max1 = ch0Max1;
      this.ch1Max1 = ch1Max1;
      this.ch2Max1 = ch2Max1;
      this.ch3Max1 = ch3Max1;
      this.ch0Freq = ch0Freq;
      this.ch1Freq = ch1Freq;
      this.ch2Freq = ch2Freq;
      this.ch3Freq = ch3Freq;
      this.unitY = units;
      this.tDateTimeEx = timeStamp;
      this.fileSize = fileSize;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // FileMainInfo.class.equals(null) is false, so a null argument ends here. The check is an
         // exact class match, not instanceof.
         if (!FileMainInfo.class.equals(otherClass)) {
            return false;
         } else {
            FileMainInfo info = (FileMainInfo)other;
            // Numeric fields compare with Double.compare and Float.compare, in declaration order.
            if (Double.compare(this.ch0Max0, info.ch0Max0) == 0
               && Double.compare(this.ch1Max0, info.ch1Max0) == 0
               && Double.compare(this.ch2Max0, info.ch2Max0) == 0
               && Double.compare(this.fileNumber, info.fileNumber) == 0
               && Double.compare(this.ch0Max1, info.ch0Max1) == 0
               && Double.compare(this.ch1Max1, info.ch1Max1) == 0
               && Double.compare(this.ch2Max1, info.ch2Max1) == 0
               && Double.compare(this.ch3Max1, info.ch3Max1) == 0
               && Float.compare(this.ch0Freq, info.ch0Freq) == 0
               && Float.compare(this.ch1Freq, info.ch1Freq) == 0
               && Float.compare(this.ch2Freq, info.ch2Freq) == 0
               && Float.compare(this.ch3Freq, info.ch3Freq) == 0) {
               // Arrays.equals compares the four unit strings element by element. Two records
               // parsed from identical bytes therefore match even though each holds its own array.
               if (!Arrays.equals(this.unitY, info.unitY)) {
                  return false;
               } else if (!CoreUtils.equalsNullSafe(this.tDateTimeEx, info.tDateTimeEx)) {
                  return false;
               } else {
                  return this.fileSize == info.fileSize;
               }
            } else {
               return false;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Double.hashCode uses the same bit view as Double.compare, so NaN hashes alike and 0.0 and
      // -0.0 differ, matching equals.
      int result = Double.hashCode(this.ch0Max0) * 31;
      result = (Double.hashCode(this.ch1Max0) + result) * 31;
      result = (Double.hashCode(this.ch2Max0) + result) * 31;
      result = (Double.hashCode(this.fileNumber) + result) * 31;
      result = (Double.hashCode(this.ch0Max1) + result) * 31;
      result = (Double.hashCode(this.ch1Max1) + result) * 31;
      result = (Double.hashCode(this.ch2Max1) + result) * 31;
      result = (Double.hashCode(this.ch3Max1) + result) * 31;
      result = Names.mixFloat(this.ch0Freq, result, 31);
      result = Names.mixFloat(this.ch1Freq, result, 31);
      result = Names.mixFloat(this.ch2Freq, result, 31);
      result = (Names.mixFloat(this.ch3Freq, result, 31) + Arrays.hashCode(this.unitY)) * 31;
      // tDateTimeEx is dereferenced directly. The constructor always creates it, so it is non-null
      // for every instance built here.
      return (this.tDateTimeEx.hashCode() + result) * 31 + this.fileSize;
   }

   @Override
   public final String toString() {
      // Arrays.toString prints the unit strings themselves instead of the array's identity hash.
      String units = Arrays.toString(this.unitY);
      return "FileMainInfo(ch0Max0="
         + this.ch0Max0
         + ", ch1Max0="
         + this.ch1Max0
         + ", ch2Max0="
         + this.ch2Max0
         + ", fileNumber="
         + this.fileNumber
         + ", ch0Max1="
         + this.ch0Max1
         + ", ch1Max1="
         + this.ch1Max1
         + ", ch2Max1="
         + this.ch2Max1
         + ", ch3Max1="
         + this.ch3Max1
         + ", ch0Freq="
         + this.ch0Freq
         + ", ch1Freq="
         + this.ch1Freq
         + ", ch2Freq="
         + this.ch2Freq
         + ", ch3Freq="
         + this.ch3Freq
         + ", unitY="
         + units
         + ", tDateTimeEx="
         + this.tDateTimeEx
         + ", fileSize="
         + this.fileSize
         + ")";
   }

   /** The record's time, as the device file system listing reads it. */
   public final TimeStamp getTimestamp() {
      return tDateTimeEx;
   }
}
