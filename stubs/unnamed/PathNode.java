// Compose's VectorPath: a path of an ImageVector, with its commands and paint (Compose's defaults of
// ImageVector.Builder.addPath; fill type 1 is even-odd; caps and joins are their int values).
package unnamed;

import java.util.List;

public class PathNode extends ShapeNode {
    public final List pathData;
    public final int fillType = 0;
    public final BrushSpec fill;
    public final float fillAlpha = 1.0F;
    public final BrushSpec stroke = null;
    public final float strokeAlpha = 1.0F;
    public final float strokeWidth = 0.0F;
    public final int strokeCap = 0;
    public final int strokeJoin = 0;
    public final float strokeMiter = 4.0F;
    public final float trimStart = 0.0F;
    public final float trimEnd = 1.0F;
    public final float trimOffset = 0.0F;

    public PathNode(List pathData, BrushSpec fill) {
        this.pathData = pathData;
        this.fill = fill;
    }
}
