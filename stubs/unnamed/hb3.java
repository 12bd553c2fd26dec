// Compose's vector PathNode.CurveTo under its R8 name: kept as the command's text ("C" and its
// values), as PathCommands keeps an icon's path.
package unnamed;

public final class hb3 {
    private final String text;

    public hb3(float x1, float y1, float x2, float y2, float x3, float y3) {
        StringBuilder b = new StringBuilder("C");
        float[] values = {x1, y1, x2, y2, x3, y3};
        for (int i = 0; i < values.length; i++) {
            b.append(i == 0 ? "" : ",").append(values[i]);
        }
        this.text = b.toString();
    }

    @Override
    public String toString() {
        return text;
    }
}
