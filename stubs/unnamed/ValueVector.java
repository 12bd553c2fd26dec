// Compose's AnimationVector: a fixed number of float components; copy makes a new one of the same
// size, c a copy with the same components.
package unnamed;

public class ValueVector implements AnimVector {
    private final float[] values;

    public ValueVector(int size) {
        values = new float[size];
    }

    public ValueVector copy() {
        return new ValueVector(values.length);
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    public ValueVector c() {
        ValueVector copy = new ValueVector(values.length);
        System.arraycopy(values, 0, copy.values, 0, values.length);
        return copy;
    }
}
