/*
 * An immutable value object made of twenty-four long fields and one StyleParams reference.
 * Equality and hashing look at twenty-two of the longs, in declaration order. Two instances that
 * differ only in the excluded members therefore compare equal and hash to the same value.
 */
package unnamed;

public final class ChartLayoutParams {
   public final long fieldA;
   public final long fieldB;
   public final long fieldC;
   public final long fieldD;
   public final long fieldE;
   public final long fieldF;
   public final long fieldG;
   public final long fieldH;
   public final long fieldI;
   public final long fieldJ;
   public final long fieldK;
   public final long fieldL;
   public final long fieldM;
   public final long fieldN;
   public final long fieldO;
   public final long fieldP;
   public final long fieldQ;
   public final long fieldR;
   public final long fieldS;
   public final long fieldT;
   public final long fieldU;
   public final long fieldV;
   public final long fieldW;
   public final long fieldX;
   public final StyleParams styleParams;

   /**
    * Every argument is stored unchanged, with no checks. styleParams may be null, since nothing in
    * this class dereferences it.
    */
   public ChartLayoutParams(
      long fieldA,
      long fieldB,
      long fieldC,
      long fieldD,
      long fieldE,
      long fieldF,
      long fieldG,
      long fieldH,
      long fieldI,
      long fieldJ,
      long fieldK,
      long fieldL,
      long fieldM,
      long fieldN,
      long fieldO,
      long fieldP,
      long fieldQ,
      long fieldR,
      long fieldS,
      long fieldT,
      long fieldU,
      long fieldV,
      long fieldW,
      long fieldX,
      StyleParams styleParams
   ) {
      this.fieldA = fieldA;
      this.fieldB = fieldB;
      this.fieldC = fieldC;
      this.fieldD = fieldD;
      this.fieldE = fieldE;
      this.fieldF = fieldF;
      this.fieldG = fieldG;
      this.fieldH = fieldH;
      this.fieldI = fieldI;
      this.fieldJ = fieldJ;
      this.fieldK = fieldK;
      this.fieldL = fieldL;
      this.fieldM = fieldM;
      this.fieldN = fieldN;
      this.fieldO = fieldO;
      this.fieldP = fieldP;
      this.fieldQ = fieldQ;
      this.fieldR = fieldR;
      this.fieldS = fieldS;
      this.fieldT = fieldT;
      this.fieldU = fieldU;
      this.fieldV = fieldV;
      this.fieldW = fieldW;
      this.fieldX = fieldX;
      this.styleParams = styleParams;
   }

   // fieldF, fieldX and styleParams take no part in equality or hashing
   @Override
   public final boolean equals(Object o) {
      // A null argument fails the instanceof test, so equals(null) returns false. With no
      // same-reference shortcut, comparing an object with itself still walks every checked field.
      if (!(o instanceof ChartLayoutParams)) {
         return false;
      } else {
         ChartLayoutParams other = (ChartLayoutParams)o;
         long otherFieldA = other.fieldA;
         // Each long is compared through Axis.valuesEqual, and the method returns false at the
         // first mismatch, so later fields are not read.
         if (!Axis.valuesEqual(this.fieldA, otherFieldA)) {
            return false;
         } else if (!Axis.valuesEqual(this.fieldB, other.fieldB)) {
            return false;
         } else if (!Axis.valuesEqual(this.fieldC, other.fieldC)) {
            return false;
         } else if (!Axis.valuesEqual(this.fieldD, other.fieldD)) {
            return false;
         } else if (!Axis.valuesEqual(this.fieldE, other.fieldE)) {
            return false;
         } else if (!Axis.valuesEqual(this.fieldG, other.fieldG)) {
            return false;
         } else if (!Axis.valuesEqual(this.fieldH, other.fieldH)) {
            return false;
         } else if (!Axis.valuesEqual(this.fieldI, other.fieldI)) {
            return false;
         } else if (!Axis.valuesEqual(this.fieldJ, other.fieldJ)) {
            return false;
         } else if (!Axis.valuesEqual(this.fieldK, other.fieldK)) {
            return false;
         } else if (!Axis.valuesEqual(this.fieldL, other.fieldL)) {
            return false;
         } else if (!Axis.valuesEqual(this.fieldM, other.fieldM)) {
            return false;
         } else if (!Axis.valuesEqual(this.fieldN, other.fieldN)) {
            return false;
         } else if (!Axis.valuesEqual(this.fieldO, other.fieldO)) {
            return false;
         } else if (!Axis.valuesEqual(this.fieldP, other.fieldP)) {
            return false;
         } else if (!Axis.valuesEqual(this.fieldQ, other.fieldQ)) {
            return false;
         } else if (!Axis.valuesEqual(this.fieldR, other.fieldR)) {
            return false;
         } else if (!Axis.valuesEqual(this.fieldS, other.fieldS)) {
            return false;
         } else if (!Axis.valuesEqual(this.fieldT, other.fieldT)) {
            return false;
         } else if (!Axis.valuesEqual(this.fieldU, other.fieldU)) {
            return false;
         } else if (!Axis.valuesEqual(this.fieldV, other.fieldV)) {
            return false;
         } else if (!Axis.valuesEqual(this.fieldW, other.fieldW)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Axis.HASH_SEED;
      // The running hash starts as Long.hashCode(fieldA) times 31; for fieldA = 5 that is 5 * 31 =
      // 155.
      hash = Long.hashCode(this.fieldA) * 31;
      // Each following field is folded in by StringUtils.mix with multiplier 31, in the same order
      // that equals checks them.
      hash = StringUtils.mix(this.fieldB, hash, 31);
      hash = StringUtils.mix(this.fieldC, hash, 31);
      hash = StringUtils.mix(this.fieldD, hash, 31);
      hash = StringUtils.mix(this.fieldE, hash, 31);
      hash = StringUtils.mix(this.fieldG, hash, 31);
      hash = StringUtils.mix(this.fieldH, hash, 31);
      hash = StringUtils.mix(this.fieldI, hash, 31);
      hash = StringUtils.mix(this.fieldJ, hash, 31);
      hash = StringUtils.mix(this.fieldK, hash, 31);
      hash = StringUtils.mix(this.fieldL, hash, 31);
      hash = StringUtils.mix(this.fieldM, hash, 31);
      hash = StringUtils.mix(this.fieldN, hash, 31);
      hash = StringUtils.mix(this.fieldO, hash, 31);
      hash = StringUtils.mix(this.fieldP, hash, 31);
      hash = StringUtils.mix(this.fieldQ, hash, 31);
      hash = StringUtils.mix(this.fieldR, hash, 31);
      hash = StringUtils.mix(this.fieldS, hash, 31);
      hash = StringUtils.mix(this.fieldT, hash, 31);
      hash = StringUtils.mix(this.fieldU, hash, 31);
      hash = StringUtils.mix(this.fieldV, hash, 31);
      // fieldW is added last with no further multiply, so fieldW = 7 adds 7 to the running hash.
      // The fields folded in here are exactly the ones equals compares.
      return Long.hashCode(this.fieldW) + hash;
   }
}
