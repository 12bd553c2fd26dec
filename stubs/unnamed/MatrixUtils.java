// Compose's Matrix (a 4x4 float array, row by row): a new identity matrix, reset to identity, and a
// translation by x and y.
package unnamed;

public class MatrixUtils {
    public static float[] identity() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    public static void reset(float[] values) {
        for (int i = 0; i < values.length; i++) {
            values[i] = i % 5 == 0 ? 1.0F : 0.0F;
        }
    }

    public static void translate(float[] values, float x, float y) {
        if (values.length < 16) {
            return;
        }
        for (int column = 0; column < 4; column++) {
            values[12 + column] += values[column] * x + values[4 + column] * y;
        }
    }
}
