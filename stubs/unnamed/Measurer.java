// Compose foundation's LazyGridMeasuredLineProvider: the constraints of a span range (headless,
// nothing is measured: the width of the spans' share is not known) and its layout.
package unnamed;

public class Measurer {
    public final Layout layout;

    public Measurer(Layout layout) {
        this.layout = layout;
    }

    public long measure(int start, int span) {
        return 0L;
    }
}
