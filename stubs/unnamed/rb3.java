// Compose's vector PathNode.RelativeLineTo under its R8 name: kept as the command's text ("l" and its
// values), as PathCommands keeps an icon's path.
package unnamed;

public final class rb3 {
    private final String text;

    public rb3(float dx, float dy) {
        StringBuilder b = new StringBuilder("l");
        float[] values = {dx, dy};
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
