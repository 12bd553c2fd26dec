// Compose's AnimationVector under a decompiled name: the float components of an animated value.
package unnamed;

public class Curve {
    public final float[] values;

    public Curve(int size) {
        this.values = new float[size];
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
