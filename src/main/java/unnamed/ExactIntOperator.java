/*
 * IntBinaryOperator whose behaviour is fixed by op. It offers exact add, subtract and multiply,
 * floor division and modulus, max and min, each once through java.lang.Math and once through
 * commons-math AccurateMath. Any op above 12 or below 0 multiplies exactly with AccurateMath.
 */
package unnamed;

import java.util.function.IntBinaryOperator;

import org.apache.commons.math4.core.jdkmath.AccurateMath;

public final class ExactIntOperator implements IntBinaryOperator {
    public final int op;

    public ExactIntOperator(int op) {
        this.op = op;
    }

    @Override // java.util.function.IntBinaryOperator
    public final int applyAsInt(int left, int right) {
        switch (this.op) {
            case 0:
                return AccurateMath.subtractExact(left, right);
            case 1:
                return AccurateMath.addExact(left, right);
            case 2:
                return Math.addExact(left, right);
            case 3:
                return Math.max(left, right);
            case 4:
                return Math.min(left, right);
            case 5:
                // Rounds toward negative infinity: floorDiv(-7, 2) is -4 and floorMod(-7, 2) is 1.
                // A zero divisor throws ArithmeticException.
                return Math.floorDiv(left, right);
            case 6:
                // Throws ArithmeticException when the product overflows int, for example 65536 *
                // 65536.
                return Math.multiplyExact(left, right);
            case 7:
                return Math.floorMod(left, right);
            case 8:
                return Math.subtractExact(left, right);
            case 9:
                return AccurateMath.floorDiv(left, right);
            case 10:
                return AccurateMath.floorMod(left, right);
            case 11:
                return AccurateMath.max(left, right);
            case 12:
                return AccurateMath.min(left, right);
            default:
                return AccurateMath.multiplyExact(left, right);
        }
    }
}
