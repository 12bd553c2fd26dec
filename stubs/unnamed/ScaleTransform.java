// Compose's DrawTransform as the chart's draw code scales it (headless nodes are never drawn).
package unnamed;

public interface ScaleTransform {
    void scale(float scaleX, float scaleY, long pivot);
}
