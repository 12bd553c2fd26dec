// Compose's ImageVector: a built icon, with its name, sizes, tint and root group of paths (a
// ShapeData of PathNodes); cacheKey is its generation id, new for each icon built. An icon node shows
// its name.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public class TextSpec implements ImageVector {
    private static int lastId;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ShapeData root;
    public final float cacheKey;

    public TextSpec(VectorBuilder builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tintColor = builder.tint;
        this.tintBlendMode = builder.blendMode;
        this.autoMirror = builder.autoMirror;
        this.root = new ShapeData("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, Collections.emptyList(),
                new ArrayList<Object>(builder.paths));
        synchronized (TextSpec.class) {
            this.cacheKey = ++lastId;
        }
    }

    @Override
    public String toString() {
        return "Icon(" + name + ")";
    }
}
