// Compose foundation's BorderStroke(width, color) factory under its R8 name (d).
package unnamed;

public final class sg4 {
    private sg4() {
    }

    public static lm d(float width, long color) {
        return new BorderStroke(width, new SolidBrush(color));
    }
}
