// Compose's vector PathNode commands under decompiled names (MoveTo, RelativeMoveTo, RelativeArcTo,
// RelativeHorizontalTo, RelativeVerticalTo, Close), each kept as its path text as PathCommands keeps them.
package unnamed;

/**
 * Unlike Compose's PathNode data classes, whose toString lists their fields, these nodes print as
 * path text, and an arc's flags become 1.0 or 0.0.
 */
class PathText {
    private final String text;

    PathText(String command, float... values) {
        StringBuilder builder = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            builder.append(i == 0 ? "" : ",").append(values[i]);
        }
        text = builder.toString();
    }

    @Override
    public String toString() {
        return text;
    }
}

class MoveToNode extends PathText {
    MoveToNode(float x, float y) {
        super("M", x, y);
    }
}

class RelativeMoveToNode extends PathText {
    RelativeMoveToNode(float dx, float dy) {
        super("m", dx, dy);
    }
}

class RelativeArcNode extends PathText {
    RelativeArcNode(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super("a", rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}

class HorizontalLineNode extends PathText {
    HorizontalLineNode(float dx) {
        super("h", dx);
    }
}

class VerticalLineNode extends PathText {
    VerticalLineNode(float dy) {
        super("v", dy);
    }
}

class CloseNode extends PathText {
    static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super("Z");
    }
}
