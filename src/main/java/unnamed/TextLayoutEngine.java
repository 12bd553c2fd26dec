/*
 * Declares five layout operations over layout nodes and a layout factory; it holds no state or
 * logic of its own.
 */
package unnamed;

public interface TextLayoutEngine {
    long getPackedPosition(int arg1, int arg2, int arg3, boolean arg4);

    void layout(int arg1, LayoutFactory arg2, int[] arg3, int[] arg4);

    MeasureResult createRunGlyphs(LayoutNode2[] arg1, LayoutFactory arg2, int[] arg3, int arg4, int arg5);

    int getCharWidth(LayoutNode2 arg1);

    int getPitch(LayoutNode2 arg1);
}
