// Compose's PathComponent: a path of a vector painter's tree, with its paint and the dirty flags of
// its path, stroke and trim; renderPath is the platform path that takes the fill type. Headless,
// nothing is drawn.
package unnamed;

import java.util.Collections;
import java.util.List;

public class PathPaint extends VectorNode {
    public List pathData = Collections.emptyList();
    public boolean pathDirty = true;
    public final PathHandle renderPath = new PathHandle();
    public BrushSpec fill;
    public float fillAlpha = 1.0F;
    public BrushSpec stroke;
    public float strokeAlpha = 1.0F;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter = 4.0F;
    public boolean strokeDirty = true;
    public float trimStart;
    public float trimEnd = 1.0F;
    public float trimOffset;
    public boolean trimDirty;

    @Override
    public void draw(PlayerController scope) {
    }

    @Override
    public String toString() {
        return "Path: " + pathData;
    }
}
