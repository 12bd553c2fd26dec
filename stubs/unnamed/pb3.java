// Compose's vector PathNode.RelativeCurveTo under its R8 name: kept as the command's text ("c" and its
// values), as PathCommands keeps an icon's path.
package unnamed;

public final class pb3 {
    private final String text;

    public pb3(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        StringBuilder b = new StringBuilder("c");
        float[] values = {dx1, dy1, dx2, dy2, dx3, dy3};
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
