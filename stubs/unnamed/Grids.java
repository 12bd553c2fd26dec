// A grid of rows and columns with lines between them (a table layout) under a decompiled facade
// name: headless, a column node whose child is its content. A cell content (a composable of the
// column and row, as the sensor value table's UnitLabelContent) is composed once a cell, a row
// node a row; any other content once.
package unnamed;

public class Grids {
    public static void grid(int rows, int columns, Modifier modifier, float lineWidth, long lineColor, Object content, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        Object block = content instanceof ComposableWrapper ? ((ComposableWrapper) content).wrapped : content;
        NodeUpdater.emitContainer(composer, "Grid(" + rows + "x" + columns + ")", a21.R(composer, base), () -> {
            if (!(block instanceof QuadFunction)) {
                NodeUpdater.content2(content, composer);
                return;
            }
            for (int row = 0; row < rows; row++) {
                int cellRow = row;
                NodeUpdater.emitContainer(composer, ColumnMeasure.row(null, null), ModifierCompanion.instance, () -> {
                    for (int column = 0; column < columns; column++) {
                        ((QuadFunction) content).transform(column, cellRow, composer, 0);
                    }
                });
            }
        });
    }
}
