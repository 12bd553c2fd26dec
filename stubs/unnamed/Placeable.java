// Compose's Measurable as the decompiled code names it: a child to measure under constraints.
package unnamed;

public interface Placeable {
    LayoutNode2 measure(long constraints);

    // The view an AndroidView holder places: headless, nothing is measured or laid out.
    default int getMeasuredWidth() {
        return 0;
    }

    default int getMeasuredHeight() {
        return 0;
    }

    default void layout(int left, int top, int right, int bottom) {
    }
}
