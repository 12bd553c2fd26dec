// Compose's vector PathNode.RelativeVerticalTo under its R8 name: kept as the command's text ("v" and its
// values), as PathCommands keeps an icon's path.
package unnamed;

public final class wb3 {
    private final String text;

    public wb3(float dy) {
        StringBuilder b = new StringBuilder("v");
        float[] values = {dy};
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
