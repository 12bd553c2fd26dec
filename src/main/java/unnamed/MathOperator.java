/*
 * Wraps one single-argument math function chosen by kind, mixing java.lang.Math and Commons Math
 * AccurateMath. Kinds 0 to 22 each map to one function, and every other kind, negatives included,
 * maps to nextUp.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

import org.apache.commons.math4.core.jdkmath.AccurateMath;

public final class MathOperator implements DoubleUnaryOperator {
    public final int kind;

    public MathOperator(int kind) {
        this.kind = kind;
    }

    @Override
    public final double applyAsDouble(double d) {
        // Examples: kind 0 gives rint(2.5) = 2.0 because ties round to the even neighbour, kind 8
        // turns Math.PI into 180.0, and kind 5 of -1.0 gives NaN instead of throwing.
        return switch (kind) {
            case 0 -> Math.rint(d);
            case 1 -> Math.signum(d);
            case 2 -> AccurateMath.cbrt(d);
            case 3 -> Math.sin(d);
            case 4 -> Math.sinh(d);
            case 5 -> Math.sqrt(d);
            case 6 -> Math.tan(d);
            case 7 -> Math.tanh(d);
            case 8 -> Math.toDegrees(d);
            case 9 -> Math.toRadians(d);
            case 10 -> AccurateMath.ceil(d);
            case 11 -> Math.ulp(d);
            case 12 -> AccurateMath.cos(d);
            case 13 -> AccurateMath.cosh(d);
            case 14 -> AccurateMath.exp(d);
            case 15 -> AccurateMath.expm1(d);
            case 16 -> AccurateMath.floor(d);
            case 17 -> AccurateMath.log(d);
            case 18 -> AccurateMath.log10(d);
            case 19 -> AccurateMath.log1p(d);
            case 20 -> AccurateMath.abs(d);
            case 21 -> AccurateMath.acos(d);
            case 22 -> AccurateMath.nextDown(d);
            default -> AccurateMath.nextUp(d);
        };
    }
}
