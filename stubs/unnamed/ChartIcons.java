// Compose's columnMeasurePolicy (arrangement, horizontal alignment) under a decompiled facade name.
package unnamed;

public class ChartIcons {
    public static gy0 create(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
