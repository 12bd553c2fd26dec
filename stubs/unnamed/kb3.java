// Compose's vector PathNode.MoveTo under its R8 name: kept as the command's text ("M" and its
// values), as PathCommands keeps an icon's path.
package unnamed;

public final class kb3 {
    private final String text;

    public kb3(float x, float y) {
        StringBuilder b = new StringBuilder("M");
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
