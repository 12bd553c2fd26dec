// Compose's ImageVector: a built icon, with its name, sizes, tint and paths. An icon node shows its
// name.
package unnamed;

import java.util.List;

public class TextSpec implements ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<Object[]> root;

    public TextSpec(VectorBuilder builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tintColor = builder.tint;
        this.tintBlendMode = builder.blendMode;
        this.autoMirror = builder.autoMirror;
        this.root = builder.paths;
    }

    @Override
    public String toString() {
        return "Icon(" + name + ")";
    }
}
