/*
 * Places a box of one packed size inside a larger packed space, using a horizontal and a vertical
 * bias from -1 to 1. The horizontal bias is mirrored for any direction other than Ltr, and
 * equality and hashing cover both biases.
 */
package unnamed;

public final class BiasAlignment implements LongCombiner, fl {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // Sizes are packed as width in the high 32 bits and height in the low 32 bits.
    @Override
    public final long combine(long size, long space, TextDirection direction) {
        float centerY = ((int) (space & 0xffffffffL) - (int) (size & 0xffffffffL)) / 2.0F;
        TextDirection ltr = TextDirection.Ltr;
        float horizontalBias = this.horizontalBias;
        // Bias runs from start through center to end. With width 20 in space 100 the free room
        // halves to 40, so bias -1 gives 0, bias 0 gives 40 and bias 1 gives 80; under a non-Ltr
        // direction bias 1 gives 0 instead.
        float x = ((direction != ltr ? horizontalBias * -1.0F : horizontalBias) + 1.0F)
                * (((int) (space >> 32) - (int) (size >> 32)) / 2.0F);
        float y = (1.0F + verticalBias) * centerY;
        int roundedX = Math.round(x);
        // Masking the rounded y keeps a negative offset from sign-extending into the x half.
        return Math.round(y) & 0xffffffffL | (long) roundedX << 32;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment other = (BiasAlignment) o;
        // Float.compare treats two NaN biases as equal and keeps 0.0 and -0.0 apart.
        if (Float.compare(horizontalBias, other.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(verticalBias, other.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(horizontalBias) * 31;
        return Float.hashCode(verticalBias) + result;
    }

    @Override
    public final String toString() {
        return OutlinedHelpers.appendAndClose(
                new StringBuilder("BiasAlignment(horizontalBias=").append(horizontalBias).append(", verticalBias="),
                verticalBias, ')');
    }
}
