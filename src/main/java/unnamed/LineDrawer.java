package unnamed;

import kotlin.Unit;

/**
 * A divider's draw block ({@link ChartUi#ChartDivider} horizontal, {@link ChartUi#ChartSpacer}
 * vertical): a line of the thickness and colour across the canvas. Headless canvases are never
 * drawn, so it only keeps them.
 */
public final class LineDrawer implements KeyHandler {
    public final float thickness;
    public final int horizontal;
    public final long color;

    public LineDrawer(float thickness, int horizontal, long color) {
        this.thickness = thickness;
        this.horizontal = horizontal;
        this.color = color;
    }

    @Override
    public Object handle(Object drawScope) {
        return Unit.INSTANCE;
    }
}
