// Compose's BiasAlignment.Vertical: places a size within a space by a bias from -1 (top) to 1
// (bottom). Its decompiled names are interfaces of it.
package unnamed;

public final class VerticalAlignment implements RowAlignment, el, VerticalAligner, Alignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((1.0F + bias) * (space - size) / 2.0F);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && Float.compare(bias, ((VerticalAlignment) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
