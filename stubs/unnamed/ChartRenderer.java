// The canvas side of a draw scope that draws a chart image: its centre, its canvas session, and the
// image drawing (headless nodes are never drawn).
package unnamed;

public abstract class ChartRenderer {
    public Session session;

    public abstract long center();

    public abstract void draw(ChartBitmap bitmap, ColorSpec colorSpec);
}
