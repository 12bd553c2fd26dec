// Compose's vector PathBuilder: the commands of an icon's path, kept as text (M x,y; H x; c ...)
// in nodes, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathCommands {
    public final List<Object> nodes = new ArrayList<>();

    public PathCommands(int unused) {
    }

    /**
     * Each command is stored as its letter and comma-joined floats, so moveTo(1, 2) adds
     * "M1.0,2.0"; Compose's PathBuilder stores PathNode objects instead.
     */
    private PathCommands add(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            text.append(i == 0 ? "" : ",").append(values[i]);
        }
        nodes.add(text.toString());
        return this;
    }

    public PathCommands moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathCommands lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathCommands lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathCommands horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathCommands horizontalLineBy(float dx) {
        return add("h", dx);
    }

    public PathCommands verticalLineTo(float y) {
        return add("V", y);
    }

    public PathCommands verticalLineBy(float dy) {
        return add("v", dy);
    }

    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathCommands curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathCommands reflectiveCurveBy(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public PathCommands close() {
        return add("Z");
    }
}
