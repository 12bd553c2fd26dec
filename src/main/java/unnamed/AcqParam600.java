/*
 * Immutable record of acquisition settings. The constructor copies each of its 26 arguments into a
 * public final field with no checks, and it keeps the array references it is given. equals,
 * hashCode and toString each walk the same fields in declaration order. equals and hashCode leave
 * out the same two fields, so equal objects always share a hash code. Arrays are compared and
 * hashed by content. Writing into a stored array after construction therefore changes both
 * equality and the hash.
 */
package unnamed;

import java.util.Arrays;

public final class AcqParam600 {
    public final int acqModel;
    public final int trgMode;
    public final int freqIdx;
    public final int compEnIdx;
    public final int autoSetTrgLvEn;
    public final int pwRefIdx;
    public final int pwRefSw;
    public final int trgCh;
    public final int dataType;
    public final int acqSegNum;
    public final int rgCH1L;
    public final int rgCH1H;
    public final int acqLen;
    public final int rgCH0;
    public final short dlyLen;
    public final short compRate;
    /**
     * Compared element by element in equals and hashed by content, so two distinct arrays with the
     * same values count as equal.
     */
    public final int[] trgLv;
    public final int workMode;
    public final TimeStamp trgTime;
    public final int topCloudEN;
    public final int isOutInput;
    public final double[] outInputCalibration;
    public final int is4GEnable;
    public final String[] unit;
    public final int isICP;
    public final double[] calibration;

    /**
     * Any array or reference argument may be null. The Arrays helpers used below treat null as a
     * value of its own: two nulls are equal, null hashes to 0 and prints as "null".
     */
    public AcqParam600(int acqModel, int trgMode, int freqIdx, int compEnIdx, int autoSetTrgLvEn, int pwRefIdx, int pwRefSw, int trgCh, int dataType, int acqSegNum, int rgCH1L, int rgCH1H, int acqLen, int rgCH0, short dlyLen, short compRate, int[] trgLv, int workMode, TimeStamp trgTime, int topCloudEN, int isOutInput, double[] outInputCalibration, int is4GEnable, String[] unit, int isICP, double[] calibration) {
   this.acqModel = acqModel;
   this.trgMode = trgMode;
   this.freqIdx = freqIdx;
   this.compEnIdx = compEnIdx;
   this.autoSetTrgLvEn = autoSetTrgLvEn;
   this.pwRefIdx = pwRefIdx;
   this.pwRefSw = pwRefSw;
   this.trgCh = trgCh;
   this.dataType = dataType;
   this.acqSegNum = acqSegNum;
   this.rgCH1L = rgCH1L;
   this.rgCH1H = rgCH1H;
   this.acqLen = acqLen;
   this.rgCH0 = rgCH0;
   this.dlyLen = dlyLen;
   this.compRate = compRate;
   this.trgLv = trgLv;
   this.workMode = workMode;
   this.trgTime = trgTime;
   this.topCloudEN = topCloudEN;
   this.isOutInput = isOutInput;
   this.outInputCalibration = outInputCalibration;
   this.is4GEnable = is4GEnable;
   this.unit = unit;
   this.isICP = isICP;
   this.calibration = calibration;
    }


    // trgTime and calibration are not part of equality or the hash code.
    @Override
    public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         // A null argument gives a null class here, which never matches, so equals(null) returns
         // false instead of throwing.
         Class otherClass = o != null ? o.getClass() : null;
      // Requires the exact runtime class rather than an instanceof test; the class is final, so
      // both tests accept the same objects.
      if (!AcqParam600.class.equals(otherClass)) {
         return false;
      } else {
            AcqParam600 that = (AcqParam600) o;
                  if (this.acqModel != that.acqModel) {
                     return false;
                  } else if (this.trgMode != that.trgMode) {
                     return false;
                  } else if (this.freqIdx != that.freqIdx) {
                     return false;
                  } else if (this.compEnIdx != that.compEnIdx) {
                     return false;
                  } else if (this.autoSetTrgLvEn != that.autoSetTrgLvEn) {
                     return false;
                  } else if (this.pwRefIdx != that.pwRefIdx) {
                     return false;
                  } else if (this.pwRefSw != that.pwRefSw) {
                     return false;
                  } else if (this.trgCh != that.trgCh) {
                     return false;
                  } else if (this.dataType != that.dataType) {
                     return false;
                  } else if (this.acqSegNum != that.acqSegNum) {
                     return false;
                  } else if (this.rgCH1L != that.rgCH1L) {
                     return false;
                  } else if (this.rgCH1H != that.rgCH1H) {
                     return false;
                  } else if (this.acqLen != that.acqLen) {
                     return false;
                  } else if (this.rgCH0 != that.rgCH0) {
                     return false;
                  } else if (this.dlyLen != that.dlyLen) {
                     return false;
                  } else if (this.compRate != that.compRate) {
                     return false;
                  } else if (!Arrays.equals(this.trgLv, that.trgLv)) {
                     return false;
                  } else if (this.workMode != that.workMode) {
                     return false;
                  } else if (this.topCloudEN != that.topCloudEN) {
                     return false;
                  } else if (this.isOutInput != that.isOutInput) {
                     return false;
                  } else if (!Arrays.equals(this.outInputCalibration, that.outInputCalibration)) {
                     return false;
                  } else if (this.is4GEnable != that.is4GEnable) {
                     return false;
                  } else if (!Arrays.equals(this.unit, that.unit)) {
                     return false;
                  } else {
                     // The last compared field decides the result directly once every earlier
                     // field matched.
                     return this.isICP == that.isICP;
                  }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from acqModel and, for each later field, multiplies by 31 and then adds that field.
      // Overflow wraps silently. With every int zero and every array null the result is 0;
      // changing only isICP to 1 then gives 1, because it is added last without a multiply.
      int result = this.acqModel;
      result = 31 * result + this.trgMode;
      result = 31 * result + this.freqIdx;
      result = 31 * result + this.compEnIdx;
      result = 31 * result + this.autoSetTrgLvEn;
      result = 31 * result + this.pwRefIdx;
      result = 31 * result + this.pwRefSw;
      result = 31 * result + this.trgCh;
      result = 31 * result + this.dataType;
      result = 31 * result + this.acqSegNum;
      result = 31 * result + this.rgCH1L;
      result = 31 * result + this.rgCH1H;
      result = 31 * result + this.acqLen;
      result = 31 * result + this.rgCH0;
      // Shorts widen with their sign, so a dlyLen of -1 adds -1, not 65535.
      result = 31 * result + this.dlyLen;
      result = 31 * result + this.compRate;
      // Arrays.hashCode matches the content-based Arrays.equals used in equals, which keeps the
      // equals/hashCode contract for the array fields.
      result = 31 * result + Arrays.hashCode(this.trgLv);
      result = 31 * result + this.workMode;
      result = 31 * result + this.topCloudEN;
      result = 31 * result + this.isOutInput;
      result = 31 * result + Arrays.hashCode(this.outInputCalibration);
      result = 31 * result + this.is4GEnable;
      result = 31 * result + Arrays.hashCode(this.unit);
      result = 31 * result + this.isICP;
      return result;
   }

   @Override
   public final String toString() {
      // Arrays.toString prints the elements rather than the array identity. Unlike equals, the
      // string also includes trgTime, through its own toString, and calibration.
      String trgLvText = Arrays.toString(this.trgLv);
      String outInputCalibrationText = Arrays.toString(this.outInputCalibration);
      String unitText = Arrays.toString(this.unit);
      String calibrationText = Arrays.toString(this.calibration);
      return "AcqParam600(acqModel=" + this.acqModel + ", trgMode=" + this.trgMode + ", freqIdx=" + this.freqIdx + ", compEnIdx=" + this.compEnIdx + ", autoSetTrgLvEn=" + this.autoSetTrgLvEn + ", pwRefIdx=" + this.pwRefIdx + ", pwRefSw=" + this.pwRefSw + ", trgCh=" + this.trgCh + ", dataType=" + this.dataType + ", acqSegNum=" + this.acqSegNum + ", rgCH1L=" + this.rgCH1L + ", rgCH1H=" + this.rgCH1H + ", acqLen=" + this.acqLen + ", rgCH0=" + this.rgCH0 + ", dlyLen=" + this.dlyLen + ", compRate=" + this.compRate + ", trgLv=" + trgLvText + ", workMode=" + this.workMode + ", trgTime=" + this.trgTime + ", topCloudEN=" + this.topCloudEN + ", isOutInput=" + this.isOutInput + ", outInputCalibration=" + outInputCalibrationText + ", is4GEnable=" + this.is4GEnable + ", unit=" + unitText + ", isICP=" + this.isICP + ", calibration=" + calibrationText + ")";
   }
}
