// A grid of rows and columns with lines between them (a table layout) under a decompiled facade
// name: headless, a column node whose child is its content.
package unnamed;

public class Grids {
    public static void grid(int rows, int columns, Modifier modifier, float lineWidth, long lineColor, Object content, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        NodeUpdater.emitContainer(composer, "Grid(" + rows + "x" + columns + ")", a21.R(composer, base), () -> NodeUpdater.content2(content, composer));
    }
}
