// Compose's vector PathNode.LineTo under its R8 name: kept as the command's text ("L" and its
// values), as PathCommands keeps an icon's path.
package unnamed;

public final class jb3 {
    private final String text;

    public jb3(float x, float y) {
        StringBuilder b = new StringBuilder("L");
        float[] values = {x, y};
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
