// The draw scope of a composable that draws a chart image (Compose's ContentDrawScope): headless
// nodes are never drawn, so nothing makes one.
package unnamed;

public abstract class ChartHost {
    public ChartRenderer renderer;

    public abstract void drawContent();
}
