// Compose's MeasureResult: the size a layout took.
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
