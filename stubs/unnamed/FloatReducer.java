// Compose's BiasAlignment.Horizontal: places a size within a space by a bias from -1 (start) to 1
// (end), mirrored right to left.
package unnamed;

public final class FloatReducer implements HorizontalAligner, dl, k4, Alignment {
    public final float bias;

    public FloatReducer(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, TextDirection direction) {
        float half = (space - size) / 2.0F;
        return Math.round((1.0F + (direction == TextDirection.Ltr ? bias : -bias)) * half);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatReducer && Float.compare(bias, ((FloatReducer) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
