// Compose's LazyGridMeasuredItem: its main axis extent, and where place puts it (main axis offset,
// cross axis offset, the layout's width and height, its row and column); headless, only recorded.
package unnamed;

public class ChildInfo {
    public final int extent;
    public int offset;
    public int crossAxisOffset;
    public int row;
    public int column;

    public ChildInfo(int extent) {
        this.extent = extent;
    }

    public void place(int offset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.offset = offset;
        this.crossAxisOffset = crossAxisOffset;
        this.row = row;
        this.column = column;
    }
}
