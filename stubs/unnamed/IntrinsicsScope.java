// Compose's IntrinsicsMeasureScope: the scope of an intrinsic query, with the asking scope's layout
// direction (density 1 px a dp, as LayoutNode's); layout gives a result of the size asked (its placement is never run).
package unnamed;

import java.util.Map;

public class IntrinsicsScope implements LayoutFactory {
    public final Measurable scope;
    public final TextDirection layoutDirection;

    public IntrinsicsScope(Measurable scope, TextDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return 1.0F;
    }

    @Override
    public hu2 create(int width, int height, Map lines, w02 before, w02 after) {
        return new hu2() {
            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }
        };
    }
}
